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
}
