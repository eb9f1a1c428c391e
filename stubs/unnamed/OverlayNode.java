// Stands in for Compose material3's ripple node (createRippleModifierNode): what it was made with.
// Nothing is drawn.
package unnamed;

public final class OverlayNode {
    public final ContentSource contentSource;
    public final boolean bounded;
    public final float radius;
    public final OverlayCallback color;
    public final OverlayToggle rippleAlpha;

    public OverlayNode(ContentSource contentSource, boolean bounded, float radius, OverlayCallback color, OverlayToggle rippleAlpha) {
        this.contentSource = contentSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
