// Stands in for Compose UI's Offset (x in the high 32 bits, y in the low, as float bits): a packed long value class.
package unnamed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
