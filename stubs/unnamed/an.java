// Stands in for Compose UI's Alignment.Companion under its short renamed name: w is Start, t is Top
// (the same Alignments instances).
package unnamed;

public final class an {
    public static final Alignments w = Alignments.START;
    public static final Alignments t = Alignments.TOP;
    /** CenterVertically. */
    public static final Alignments u = Alignments.CENTER_VERTICALLY;

    private an() {
    }
}
