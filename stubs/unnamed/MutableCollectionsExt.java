// Stands in for kotlin.collections.MutableCollectionsKt under the name the code gives it (addAll).
package unnamed;

import java.util.Collection;

public final class MutableCollectionsExt {
    private MutableCollectionsExt() {
    }

    public static boolean addAll(Collection into, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= into.add(element);
        }
        return changed;
    }
}
