// Stands in for kotlin stdlib collection functions that the code calls under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Kotlin's joinToString with its default mask: bit 1 separator ", ", bit 2 prefix "", bit 4
     * postfix "", bit 32 no transform (the limit and truncated defaults always apply).
     */
    /**
     * Kotlin's joinTo with its default mask as AnnotatedTypeBase passes it (112: limit, truncated and
     * transform left out).
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Only bit 64 is read here: separator, prefix and postfix are used as passed even when the
        // mask asks for Kotlin's defaults (", ", "", "").
        return CollectionsKt.joinTo(iterable, buffer, separator, prefix, postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** Kotlin's Collection.plus(Iterable): a new list with both lists' elements. */
    public static ArrayList concat(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** Kotlin's Collection.plus(Iterable): a new list with the elements of both. */
    public static List plus(java.util.Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the default. */
    public static int truncatedSize(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under the second name the code gives it. */
    public static int sizeHint(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault under the name the type-system code uses. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** Kotlin's singleOrNull: the only element, or null when there are none or several. */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
