// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy). Kept only.
package unnamed;

public final class CircleParams extends bh {
    public final float space;
    public final LogUtils alignment;

    public CircleParams(float space, LogUtils alignment) {
        super(space, alignment);
        this.space = space;
        this.alignment = alignment;
    }
}
