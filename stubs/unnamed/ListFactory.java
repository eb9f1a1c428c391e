// Stands in for kotlin stdlib list builders that the code calls under this name. The merged name also
// carries two of the app's screens (ImageReviewScreen, ComplaintsScreen: KnowledgeNoteScreens).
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
        // This only wraps the builder in a read-only view, so changes made later through the
        // builder still show in the list. Kotlin's build() instead makes the builder itself
        // read-only, so later changes throw.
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

    /** createListBuilder under a second renamed name. */
    public static MutableListBuilder createBuilder() {
        return newListBuilder();
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Under the same merged name: a list block with a status and a result line; its two texts are recorded. */
    public static void items(String statusText, String resultText, List items, Composer composer, int changed) {
        Labels.text(statusText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Labels.text(resultText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Under the same merged name: Compose foundation's padding(horizontal, vertical) with its default mask. No layout: the modifier is returned. */
    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** listOf(element) under a second renamed name. */
    public static List singletonOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The app's image note review screen under this merged name: KnowledgeNoteScreens.imageReviewScreen. */
    public static void ImageReviewScreen(Record state, jp0 onTitleChanged, jp0 onBodyChanged, yo0 onConfirm, yo0 onPostpone, yo0 onDiscard,
            yo0 onBack, Composer composer, int changed) {
        KnowledgeNoteScreens.imageReviewScreen(state, onTitleChanged, onBodyChanged, onConfirm, onPostpone, onDiscard, onBack, composer, changed);
    }

    /** The app's complaints screen under this merged name: KnowledgeNoteScreens.complaintsScreen. */
    public static void ComplaintsScreen(ComplaintListState state, Object modifier, boolean currentUserAdmin, boolean isSubmittingComplaint,
            yo0 onSubmit, yo0 onBack, Object extra, Composer composer, int changed) {
        KnowledgeNoteScreens.complaintsScreen(state, modifier, currentUserAdmin, isSubmittingComplaint, onSubmit, onBack, extra, composer, changed);
    }

    /** Compose foundation's padding(all) on a plain Modifier. No layout: the modifier is returned. */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** Compose foundation's RowScope.weight(1f) under the same merged name. No layout: the modifier is returned. */
    public static Modifier rowWeight(Modifier modifier, RowScope scope) {
        return modifier;
    }

    /** Compose material3's CardDefaults.cardColors(containerColor) under the same merged name. Nothing is drawn. */
    public static Painter backgroundPainter(long containerColor, Composer composer, int changed) {
        return CardColors.of(containerColor);
    }

    /** listOf(element) under a second name. */
    public static List of(Object element) {
        return listOf(element);
    }

    /** Compose foundation's padding(all) under a further renamed name. No layout: the modifier is returned. */
    public static Modifier padded(Modifier modifier, float all) {
        return modifier;
    }

    /** MathKt.roundToLong(double) under the same merged name. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
