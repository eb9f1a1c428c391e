// Stands in for Compose material3's IconKt.Icon (as a and Icon): forwards to IconComposables.icon.
package unnamed;

public final class LabelKt {
    private LabelKt() {
    }

    public static void Icon(Icon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its short renamed name. */
    public static void a(Icon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under a third renamed name. */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) under a fourth renamed name: the painter is not drawn, so the description is recorded as IconComposables records an icon's. */
    public static void Label(Context2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        // Modifier and tint are ignored here; material3's Icon applies both.
        if (contentDescription != null) composer.emit(ScreenNode.text(contentDescription));
    }
}
