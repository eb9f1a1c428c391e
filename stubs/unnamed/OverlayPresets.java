// Stands in for Compose material3's RippleDefaults.RippleAlpha (the standard preset): kept only.
package unnamed;

public final class OverlayPresets {
    public static final Object STANDARD = new Object();

    private OverlayPresets() {
    }
}
