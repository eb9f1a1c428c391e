// Stands in for Compose runtime saveable's SaveableStateRegistry: the values it saves, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueRegistry {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
