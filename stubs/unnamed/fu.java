// Stands in for kotlin.collections' addAll(collection, array) under its short renamed name (l0).
package unnamed;

import java.util.Collection;

public final class fu {
    private fu() {
    }

    public static boolean l0(Collection collection, Object[] elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
