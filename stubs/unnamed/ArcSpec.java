// Stands in for the draw spec of a Compose Material3 indicator segment: filled or stroked, its inset
// and its extent in dp.
package unnamed;

public final class ArcSpec {
    public final boolean filled;
    public final float inset;
    public final float extent;

    public ArcSpec(boolean filled, float inset, float extent) {
        this.filled = filled;
        this.inset = inset;
        this.extent = extent;
    }
}
