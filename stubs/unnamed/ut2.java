// Stands in for Compose material3's ShapesKt.toShape under its short renamed name: the shape a
// ShapeKeyTokens value names.
package unnamed;

public final class ut2 {
    private ut2() {
    }

    public static pt2 a(rt2 token, Composer composer) {
        // Reads no theme shapes, only the token's radius.
        return new vm2(token.radius);
    }
}
