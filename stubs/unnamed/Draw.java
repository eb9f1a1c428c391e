// Stands in for a Compose UI draw block merged by kind (a path or outline with its brush); drawing does nothing here.
package unnamed;

public final class Draw {
    public final int kind;
    public final Object shape;
    public final ColorFilter brush;

    public Draw(int kind, Object shape, ColorFilter brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }
}
