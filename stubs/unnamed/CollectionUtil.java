// Stands in for kotlin stdlib's Iterable.toList under a renamed name.
package unnamed;

import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
