// Stands in for Compose material3's LocalShapes under a renamed name.
package unnamed;

public final class ShapeKey {
    public static final LocalKey LOCAL = new LocalKey(0, ShapeSet::new);

    private ShapeKey() {
    }
}
