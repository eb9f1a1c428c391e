// Stands in for small kotlin-stdlib helpers R8 gathered under one renamed name (listOf of one item, ...).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MathUtil {
    private MathUtil() {
    }

    /** Compose foundation's padding(horizontal, vertical). No layout: the modifier is returned. */
    public static yo1 W(yo1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Compose foundation's padding(all). No layout: the modifier is returned. */
    public static yo1 V(yo1 modifier, float all) {
        return modifier;
    }

    /** kotlin.math.roundToLong (NaN throws, as kotlin's does). */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** kotlin.math.roundToInt: half rounds up, 3.6 gives 4. */
    public static int round(float value) {
        // NaN gives 0 here, where kotlin's roundToInt throws IllegalArgumentException.
        return Math.round(value);
    }

    /** listOf(value): a one-item list. */
    public static List wrap(Object value) {
        return Collections.singletonList(value);
    }

    /** Under the same merged name, kotlin's setOf(vararg): an ordered set of the elements. */
    public static java.util.Set setOf(Object[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    /** Under the same merged name, kotlin's listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Under the same merged name, kotlin's createListBuilder. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** Under the same merged name, kotlin's ListBuilder.build: the list, read-only. */
    public static List build(ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Under the same merged name: PaddingValues(all). */
    public static PaddingValues paddingAll(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element): a one-element list. */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
