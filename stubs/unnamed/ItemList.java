// Stands in for Compose runtime's SnapshotStateList as the text field's undo history keeps it: a plain
// mutable list of entries.
package unnamed;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
}
