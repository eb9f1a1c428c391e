// Stands in for Compose UI's Alignment.Companion under its short renamed name: w is Start, t is Top
// (the same Alignments instances). The merged name also carries kotlinx.coroutines' Job.Key (E).
package unnamed;

public final class an {
    public static final Alignments w = Alignments.START;
    public static final Alignments t = Alignments.TOP;
    /** CenterVertically. */
    public static final Alignments u = Alignments.CENTER_VERTICALLY;
    /** Alignment.End (a chip's trailing icon anchor). */
    public static final Alignments y = Alignments.END;

    private an() {
    }

    /** kotlinx.coroutines' Job.Key under this merged name (h20.y looks the job up by it). */
    public static final an E = new an();
}
