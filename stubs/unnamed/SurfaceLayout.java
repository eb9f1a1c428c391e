// Stands in for Compose material3's Surface under a renamed name: shows its content.
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Modifier modifier, Stroke border, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object shape, SlotContent content, Composer composer, int changed, int defaults) {
        composer.startNode();
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}
