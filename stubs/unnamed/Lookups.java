// Stands in for a kotlin-reflect internal: the module's class finder (by class id; DEFAULT knows
// the classes registered with it).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Lookups {
    public static final Lookups DEFAULT = new Lookups();

    private final Map<Object, ClassEntry> classes = new HashMap<>();

    public void register(Object classId, ClassEntry entry) {
        classes.put(classId, entry);
    }

    public ClassEntry find(Object classId) {
        return classes.get(classId);
    }
}
