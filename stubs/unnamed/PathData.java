// Stands in for Compose foundation's ScrollState internals: the int value, the sub-pixel residual and the range.
package unnamed;

public final class PathData {
    public final IntState state;
    public float residual;
    public final ValueRange range;

    public PathData(IntState state, ValueRange range) {
        this.state = state;
        this.range = range;
    }
}
