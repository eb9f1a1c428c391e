// Stands in for Compose UI's IntOffset (x in the high 32 bits, y in the low): a packed long value class.
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
