// Stands in for Compose runtime's SnapshotStateList as the text field's undo history keeps it: a plain
// mutable list of entries.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
    /**
     * Under the same renamed name, OkHttp's CipherSuite: each suite by its Java name (INSTANCES holds
     * the known ones).
     */
    public static final java.util.LinkedHashMap INSTANCES = new java.util.LinkedHashMap();

    public String javaName;

    public ItemList() {
    }

    public ItemList(String javaName) {
        this.javaName = javaName;
    }
}
