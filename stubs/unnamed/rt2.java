// Stands in for Compose material3's ShapeKeyTokens under its short renamed name: each shape's corner
// radius in dp (CornerFull: half the height, kept as a large radius).
package unnamed;

public enum rt2 {
    CornerExtraLarge(28.0F),
    CornerFull(1000.0F),
    CornerMedium(12.0F);

    public final float radius;

    rt2(float radius) {
        this.radius = radius;
    }
}
