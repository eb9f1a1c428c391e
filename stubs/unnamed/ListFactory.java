// Stands in for kotlin stdlib list builders that the code calls under this name.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element): a list of one. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** createListBuilder: a list filled in place, then built. */
    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    public static List build(MutableListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
