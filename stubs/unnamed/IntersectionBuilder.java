// Stands in for a kotlin-reflect internal: types.checker.TypeIntersector over the second merged
// type-system class's types: equal types collapse; several distinct ones are not modelled.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class IntersectionBuilder {
    public static final IntersectionBuilder INSTANCE = new IntersectionBuilder();

    private IntersectionBuilder() {
    }

    public SimpleTypeRef intersect(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.size() == 1) {
            return (SimpleTypeRef) distinct.iterator().next();
        }
        throw new IllegalStateException("Intersection of distinct types is not supported: " + types);
    }
}
