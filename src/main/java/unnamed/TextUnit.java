/*
 * Wraps one long that packs a float in its low 32 bits and a type tag in bits 32 to 39. Static
 * helpers read each part back out and render the pair as text.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;
    /**
     * Indexed by the tag byte, so only tags 0, 1 and 2 have entries; each constructor argument is
     * its tag shifted left 32 bits.
     */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = TextUnitKt.pack(Float.NaN, 0L);

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long getRawType(long value) {
        return TYPES[(int) ((value & 0xff00000000L) >>> 32)].type;
    }

    public static final float getValue(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    /**
     * Tag 1 with float 16 prints "16.0.sp", tag 2 uses ".em" and tag 0 prints "Unspecified"; any
     * other raw type prints "Invalid".
     */
    public static String format(long value) {
        long type = getRawType(value);
        if (TextUnitType.areEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.areEqual(type, 4294967296L)) {
            return getValue(value) + ".sp";
        }
        if (TextUnitType.areEqual(type, 8589934592L)) {
            return getValue(value) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
