// Stands in for kotlin.collections' CollectionsKt helpers under a renamed name: toList (copyOf),
// plus and sortedBy.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * Always a new ArrayList; Kotlin's toList gives emptyList or a singleton for zero or one
     * element.
     */
    public static List copyOf(Iterable values) {
        ArrayList list = new ArrayList();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    public static List plus(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    /** sortedBy/sortedWith: a stable sort into a new list. */
    public static List sortedBy(Iterable values, Comparator comparator) {
        List list = copyOf(values);
        list.sort(comparator);
        return list;
    }
}
