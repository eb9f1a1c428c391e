// Stands in for Compose UI text's TextLayoutResult: the input, the laid-out paragraphs and the size.
package unnamed;

public final class LayoutSnapshot {
    public final LayoutInput layoutInput;
    public final ParagraphSet multiParagraph;
    public final long size;

    public LayoutSnapshot(LayoutInput layoutInput, ParagraphSet multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
