// Stands in for kotlin stdlib list builders that the code calls under this name.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** Under the same merged name: Compose foundation's padding(start, top, end) with its default mask. No layout: the modifier is returned. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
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

    /** Compose foundation's padding(all) under the same merged name. No layout: the modifier is returned. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    /** SetsKt.plus of sets: their union, in iteration order. */
    public static java.util.Set unionOf(java.util.Set[] sets) {
        java.util.LinkedHashSet union = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    public static List toList(java.util.Set set) {
        return CollectionsKt.toList(set);
    }
}
