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
}
