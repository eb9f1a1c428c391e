// Stands in for Compose UI graphics' Shadow: color, packed offset (x high, y low, as float bits)
// and blur radius.
package unnamed;

public final class ShadowData {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowData(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
