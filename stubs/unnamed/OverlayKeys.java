// Stands in for Compose material3's LocalRippleConfiguration: its default is no configuration (null).
package unnamed;

public final class OverlayKeys {
    /**
     * Material3's own default is RippleConfiguration(), and null there turns ripples off.
     */
    public static final LocalKey CONFIG = new LocalKey(0, () -> null);

    private OverlayKeys() {
    }
}
