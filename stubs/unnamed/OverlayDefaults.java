// Stands in for a ripple's default color value under a renamed name.
package unnamed;

public final class OverlayDefaults {
    public static final DefaultValue DEFAULT_VALUE = new DefaultValue();

    private OverlayDefaults() {
    }
}
