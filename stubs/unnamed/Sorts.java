// Stands in for kotlin's MutableList.sortWith under a renamed holder (stable sort).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Sorts {
    private Sorts() {
    }

    public static void sort(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
