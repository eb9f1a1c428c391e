// Stands in for Compose material3's Surface under its short renamed name: forwards to UiKit.surface.
package unnamed;

public final class i23 {
    private i23() {
    }

    public static void a(yo1 modifier, pt2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kw content, Composer composer, int changed, int defaults) {
        UiKit.surface((Modifier) modifier, color, content, composer, changed, defaults);
    }
}
