// Stands in for Compose UI's Alignment.Companion (Top, Start). Kept only.
package unnamed;

public final class Alignments implements tj {
    public static final Alignments TOP = new Alignments();
    public static final Alignments START = new Alignments();
    public static final Alignments CENTER_VERTICALLY = new Alignments();
    /** Start, under the name ButtonActionHandler reads. */
    public static final Alignments horizontal = START;
    /** Start, under the name DispatchLambda reads. */
    public static final Alignments start = START;

    private Alignments() {
    }
}
