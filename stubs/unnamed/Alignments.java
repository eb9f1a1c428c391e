// Stands in for Compose UI's Alignment.Companion (Top, Start). Kept only.
package unnamed;

public final class Alignments {
    public static final Alignments TOP = new Alignments();
    public static final Alignments START = new Alignments();
    /** Start, under the name ButtonActionHandler reads. */
    public static final Alignments horizontal = START;

    private Alignments() {
    }
}
