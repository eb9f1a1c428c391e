// Stands in for Compose UI's Size (width in the high 32 bits, height in the low, as float bits): a packed long value class.
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
