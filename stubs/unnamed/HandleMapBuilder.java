// Stands in for kotlin's MapBuilder (buildMap with a capacity) as SavedStateHandle's restore uses it.
package unnamed;

import java.util.LinkedHashMap;

public final class HandleMapBuilder {
    public final LinkedHashMap<String, Object> map;

    public HandleMapBuilder(int capacity) {
        this.map = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }

    public HandleMapBuilder build() {
        // Puts still work after this; kotlin's build() makes later puts throw.
        return this;
    }
}
