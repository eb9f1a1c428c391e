// Stands in for kotlin-reflect's SmartSet as the computed upper bounds hold them (q: the count).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class BoundSet implements Iterable {
    private final LinkedHashSet items = new LinkedHashSet();
    public int q;

    public void add(Object item) {
        if (items.add(item)) {
            q++;
        }
    }

    public boolean isEmpty() {
        return q == 0;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
