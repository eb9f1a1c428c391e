// Stands in for kotlin.collections.CollectionsKt under the name the code gives it (toList, plus).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static List toList(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    public static List plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
