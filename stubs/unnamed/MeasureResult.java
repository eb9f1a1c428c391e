// Stands in for Compose UI's MeasureResult: the size and the placement.
package unnamed;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
