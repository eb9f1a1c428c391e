// Stands in for kotlin-stdlib's CollectionsKt.firstOrNull(List).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Under the same merged name: collectionSizeOrDefault (the size of a Collection, else the default). */
    public static int size(Iterable values, int defaultSize) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : defaultSize;
    }
}
