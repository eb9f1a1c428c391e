// Stands in for Compose material3's Icon(imageVector) under a renamed name: records the icon as
// IconComposables records one (by its name).
package unnamed;

public final class VectorIcon {
    private VectorIcon() {
    }

    public static void draw(VectorImage image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(new ImageVector(image.name), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
