// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under its short
// renamed name; CircleParams extends it. Kept only (nothing is measured).
package unnamed;

public class bh implements ch {
    public final float a;
    public final i1 b;

    public bh(float space, i1 alignment) {
        this.a = space;
        this.b = alignment;
    }
}
