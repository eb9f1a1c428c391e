// Stands in for Compose UI's IntSize built from a packed long.
package unnamed;

public final class Dimension {
    public final long packed;

    public Dimension(long packed) {
        this.packed = packed;
    }
}
