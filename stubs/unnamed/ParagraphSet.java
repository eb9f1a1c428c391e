// Stands in for Compose UI text's MultiParagraph: the intrinsics laid out in constraints (nothing is
// laid out here).
package unnamed;

public final class ParagraphSet {
    public final ParagraphSpec intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public ParagraphSet(ParagraphSpec intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
