// Stands in for Compose material3's Icon: nothing is drawn; the content description is recorded as
// a text (inside a button it becomes the button's label).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        if (contentDescription != null) composer.emit(ScreenNode.text(contentDescription));
    }
}
