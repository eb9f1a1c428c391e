// Stands in for protobuf's SmallSortedMap: the first entries in a sorted list, the rest in an overflow
// map; mutations are refused once the map is made immutable.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HybridMap {
    public final List entries = new ArrayList();
    public Map overflow = new TreeMap();
    public boolean immutable;

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeEntryAt(int index) {
        checkMutable();
        Map.Entry removed = (Map.Entry) entries.remove(index);
        if (!overflow.isEmpty()) {
            java.util.Iterator iterator = overflow.entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            entries.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed.getValue();
    }
}
