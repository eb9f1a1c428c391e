// Stands in for a kotlin-reflect internal: types.TypeIntersector: equal types collapse to one; the
// intersection of distinct types is not modelled by the stand-ins.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    private TypeIntersector() {
    }

    public SimpleType intersect(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.size() == 1) {
            return (SimpleType) distinct.iterator().next();
        }
        throw new IllegalStateException("Intersection of distinct types is not supported: " + types);
    }
}
