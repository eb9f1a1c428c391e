// Stands in for Compose UI graphics' DrawScope (Density.toPx) and its fill/stroke draw calls.
// Drawing does nothing here.
package unnamed;

public interface DrawScope2 {
    float toPx(float dp);

    /** ContentDrawScope.drawContent: draws the content under; nothing is drawn here. */
    default void drawContent() {
    }

    static void drawFilled(DrawScope2 scope, Painter painter, float inset, float extent) {
    }

    static void drawStroked(DrawScope2 scope, Painter painter, float inset, float extent) {
    }

    /** Draws a painter's layer at an offset with its flags. Nothing is drawn here. */
    static void drawPainter(DrawScope2 scope, Painter painter, int offset, int flags) {
    }

    /** Placeable.PlacementScope.place under a short renamed name: nothing is placed here. */
    static void j(DrawScope2 scope, p72 placeable, int x, int y) {
    }
}
