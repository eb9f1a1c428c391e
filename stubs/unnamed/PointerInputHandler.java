// Stands in for Compose UI's DrawModifierNode: draws the node's content (nothing is drawn here).
package unnamed;

public interface PointerInputHandler {
    default void draw(DrawScope scope) {
    }

    default void draw(NodeDrawScope scope) {
    }
}
