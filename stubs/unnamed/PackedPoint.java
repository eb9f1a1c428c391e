// Stands in for Compose UI's DpOffset (x in the high 32 bits, y in the low, as float bits): a packed long value class.
package unnamed;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
