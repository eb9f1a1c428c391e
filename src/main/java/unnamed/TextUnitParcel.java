/*
 * Moves packed text-unit values through a Parcel as a one-byte type tag, followed by a float when
 * the unit is not zero. Tags 1 and 2 map to scales 4294967296 and 8589934592, and any other tag
 * maps to 0.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcel {
    public Parcel parcel;

    public final long readPackedLong() {
        long length = this.parcel.readLong();
        long lowBits = 63L & length;
        // Low six bits below 16 are returned unchanged; otherwise they are replaced by their value
        // plus one. For example, 20 reads back as 21 and 5 stays 5.
        if (lowBits < 16L) {
            return length;
        }
        return length & ~63L | lowBits + 1L;
    }

    public final long readTextUnit() {
        Parcel parcel = this.parcel;
        byte length = parcel.readByte();
        long scale = length;
        if (scale == 1) {
            scale = 4294967296L;
            return b83.a(scale, 0L) ? a83.c : rl0.A(parcel.readFloat(), scale);
        }
        if (scale == 2) {
            scale = 8589934592L;
            return b83.a(scale, 0L) ? a83.c : rl0.A(parcel.readFloat(), scale);
        }
        // Any tag other than 1 or 2 uses scale 0, and the float is read only if b83.a does not
        // match that scale with 0.
        scale = 0;
        return b83.a(scale, 0L) ? a83.c : rl0.A(parcel.readFloat(), scale);
    }

    public final void writeUnitType(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloatValue(float f) {
        this.parcel.writeFloat(f);
    }

    public final void writeTextUnit(long j) {
        byte length;
        long scale = a83.b(j);
        if (b83.a(scale, 0L)) {
            length = 0;
        } else {
            length = b83.a(scale, 4294967296L) ? (byte) 1 : b83.a(scale, 8589934592L) ? (byte) 2 : (byte) 0;
        }
        writeUnitType(length);
        // The float is skipped when the unit's scale matches 0 under b83.a.
        if (b83.a(a83.b(j), 0L)) {
            return;
        }
        writeFloatValue(a83.c(j));
    }
}
