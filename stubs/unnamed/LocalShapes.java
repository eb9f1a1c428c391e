// Stands in for Compose material3's LocalShapes: the Shapes in use (a ShapeSet by default).
package unnamed;

public final class LocalShapes {
    public static final LocalKey local = new LocalKey(0, () -> new ShapeSet());

    private LocalShapes() {
    }
}
