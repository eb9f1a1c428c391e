// Stands in for Compose UI graphics' DrawContext: the size (packed width/height floats) and layout direction.
package unnamed;

public interface ContentDrawContext {
    long getSize();

    LayoutDirection getLayoutDirection();
}
