// Stands in for Compose UI geometry's IntOffset/Offset value class (two values packed in a long).
package unnamed;

public class PackedOffset {
    public final long packed;
    /** packed under the name a pointer handler reads. */
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
