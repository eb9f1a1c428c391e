// Stands in for Compose UI's VectorKt.DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
