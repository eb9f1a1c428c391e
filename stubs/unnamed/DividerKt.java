// Stands in for Compose material3's HorizontalDivider. Nothing is drawn.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
