// Stands in for Compose material3's Icon under a third renamed name: forwards to IconComposables.icon.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
