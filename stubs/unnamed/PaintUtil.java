// Stands in for a Compose UI draw helper painting a measured shape in one color. Drawing does
// nothing here.
package unnamed;

public final class PaintUtil {
    private PaintUtil() {
    }

    public static void paint(DrawContext context, Measured measured, long color) {
    }
}
