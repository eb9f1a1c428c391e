// Stands in for Compose UI's IntSize, a packed long (width in the high 32 bits, height in the low).
package unnamed;

public final class TimeValue {
    public final long packedValue;
    /** packedValue under the name the vector converter reads. */
    public final long packed;

    public TimeValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public long getPackedSize() {
        return packedValue;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }

    /** Under the same merged name: Compose UI's TextUnitKt.getSp, a packed sp TextUnit. */
    public static long sp(int value) {
        return 0x100000000L | ((long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Under the same merged name, Intrinsics.areEqual of two packed values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
