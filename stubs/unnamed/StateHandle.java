// Stands in for androidx.lifecycle's SavedStateHandle: a key-value map a ViewModel keeps across
// process death, filled from the restored state or the default arguments.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
    public final Map<String, Object> regular;

    public StateHandle() {
        this.regular = new LinkedHashMap<>();
    }

    public StateHandle(HandleMapBuilder initial) {
        this.regular = new LinkedHashMap<>(initial.map);
    }

    public Object get(String key) {
        return regular.get(key);
    }

    public void set(String key, Object value) {
        // Any value is stored here. SavedStateHandle.set throws for a value a Bundle can't hold.
        regular.put(key, value);
    }
}
