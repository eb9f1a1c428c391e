// Stands in for kotlin.collections.CollectionsKt under its short renamed name: R0 is singleOrNull,
// J0 is plus (a collection, then an iterable).
package unnamed;

import java.util.List;

public final class au {
    private au() {
    }

    public static Object R0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static java.util.ArrayList J0(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
