// Stands in for Compose UI text's TextGeometricTransform: horizontal scale (x) and skew (y).
package unnamed;

public final class TextOffset {
    public final float x;
    public final float y;

    public TextOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
