// Stands in for kotlin stdlib array helpers under a renamed name: setOf(vararg) and asList.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
