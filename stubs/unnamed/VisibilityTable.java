// Stands in for a kotlin-reflect internal: descriptors.Visibilities (the known visibilities and
// their order: private and local lowest, then protected and internal, public highest).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityTable {
    private static final Map<DescriptorVisibility, Integer> ORDER = new HashMap<>();

    static {
        ORDER.put(PrivateVisibility.INSTANCE, 0);
        ORDER.put(LocalVisibility.INSTANCE, 0);
        ORDER.put(ProtectedVisibility.INSTANCE, 1);
        ORDER.put(InternalVisibility.INSTANCE, 1);
        ORDER.put(PublicVisibility.INSTANCE, 2);
    }

    /** The order of two known visibilities; null for equal ranks of different kinds or unknown ones. */
    public static Integer compareLocal(DescriptorVisibility first, DescriptorVisibility second) {
        if (first == second) {
            return 0;
        }
        Integer a = ORDER.get(first);
        Integer b = ORDER.get(second);
        if (a == null || b == null || a.equals(b)) {
            return null;
        }
        return a - b;
    }
}
