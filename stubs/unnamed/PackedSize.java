// Stands in for Compose UI geometry's Size: width and height packed as float bits in one long.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
