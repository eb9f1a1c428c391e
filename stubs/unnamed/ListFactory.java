// Stands in for kotlin.collections' CollectionsKt (listOf, createListBuilder, build) under its
// renamed name; only the members the compiled code calls.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    public static List build(MutableListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
