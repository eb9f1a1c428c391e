// Stands in for Compose UI graphics' DrawScope as a paint target. Drawing does nothing here.
package unnamed;

public interface DrawContext {

    /** The size being drawn at (nothing is measured here). */
    default long size() {
        return 0L;
    }

    /** DrawScope.drawRect with its default arguments; nothing is drawn here. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRect on a draw context: nothing is drawn. */
    static void drawRect(DrawContext context, long color, long topLeft, long size, int mask) {
    }
}
