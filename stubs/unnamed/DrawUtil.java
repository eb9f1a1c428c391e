// Stands in for Compose foundation's Box pieces under a renamed name: rememberBoxMeasurePolicy
// (rowPolicy) and Box(modifier) with no content (render). Nothing is measured or drawn.
package unnamed;

public final class DrawUtil {
    private DrawUtil() {
    }

    public static LayoutPolicy rowPolicy(Alignments alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, unlike Compose, whose Box policy aligns children by
        // them.
        return new RowLayoutPolicy();
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
    }

    /** Draws a painter/brush into a draw scope at a size with a layout direction; nothing is drawn here. */
    public static void draw(DrawScope2 scope, Painter painter, Brush brush, Object layoutDirection, int width, int height, Object style) {
    }
}
