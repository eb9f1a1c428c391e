// Stands in for a bounded cache (capacity given at creation) under the renamed name the merged class
// gives it: the most recently used entries are kept.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache extends LinkedHashMap {
    public final int capacity;

    public BoundedCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > capacity;
    }
}
