// Stands in for Compose foundation's RoundedCornerShapeKt: a rounded shape of the given radius, kept only.
package unnamed;

public final class CornerShapes {
    public final float radius;

    private CornerShapes(float radius) {
        this.radius = radius;
    }

    public static CornerShapes rounded(float radius) {
        return new CornerShapes(radius);
    }
}
