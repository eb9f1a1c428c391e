// Stands in for Compose UI's Alignment.Companion (Top, Start). Kept only.
package unnamed;

public final class Alignments implements tj {
    public static final Alignments TOP = new Alignments();
    public static final Alignments START = new Alignments();
    public static final Alignments CENTER_VERTICALLY = new Alignments();
    /** Start, under the name ButtonActionHandler reads. */
    public static final Alignments horizontal = START;
    /** Start (a column's horizontal alignment), CenterVertically (a row's), TopStart (a box's), under the names OnboardingProfileContent reads. */
    public static final Alignments columnAlign = START;
    public static final Alignments rowAlign = CENTER_VERTICALLY;
    /**
     * TopStart shares the TOP instance here, while in Compose Top and TopStart are different
     * alignments.
     */
    public static final Alignments boxAlign = TOP;

    /** Start, under the name DispatchLambda reads. */
    public static final Alignments start = START;
    /** Start and Center (a box's center), under the names ComposeLambdaSwitch reads. */
    public static final Alignments Start = START;
    public static final Alignments Center = new Alignments();
    /** Alignment.End. */
    public static final Alignments END = new Alignments();
    /** Alignment.TopStart (a box's content alignment). */
    public static final Alignments CONTENT_ALIGNMENT = TOP;
    /** Alignment.Top (a row's vertical alignment), under the name ReasoningEffortPanel reads. */
    public static final VerticalAlignment DEFAULT_VERTICAL = VerticalAlignment.TOP;

    private Alignments() {
    }

    /** Under the same merged name: no alignment lines (an empty map). */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
