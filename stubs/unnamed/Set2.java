// Stands in for androidx.collection's ScatterSetWrapper: a java Set over an ObjectSet.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Set2 extends AbstractSet<Object> {
    public final ObjectSet backing;

    public Set2(ObjectSet backing) {
        this.backing = backing;
    }

    private List<Object> items() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < backing.elements.length; i++) {
            if ((backing.metadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                items.add(backing.elements[i]);
            }
        }
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return items().iterator();
    }

    @Override
    public int size() {
        // Rescans every slot's metadata on each call, where androidx.collection reads the set's
        // stored count.
        return items().size();
    }
}
