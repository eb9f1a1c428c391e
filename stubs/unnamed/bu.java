// Stands in for kotlin.collections' collectionSizeOrDefault under its short renamed name (j0).
package unnamed;

import java.util.Collection;

public final class bu {
    private bu() {
    }

    public static int j0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
