// Stands in for kotlin stdlib collection helpers under a renamed name: any shared element, plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean containsAny(Iterable<?> items, Collection<?> other) {
        if (other == null) {
            return false;
        }
        for (Object item : items) {
            if (other.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList<Object> plus(Collection<?> first, List<?> second) {
        ArrayList<Object> result = new ArrayList<>(first);
        result.addAll(second);
        return result;
    }

    /** Kotlin's joinToString under this name; the mask works as in CollectionUtils.joinToString. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
