/*
 * Ten int slots plus a bitmask recording which were written: setValue sets bit index, and
 * getValueOrDefault reads slot 7 only when bit 7 is set.
 */
package unnamed;

public final class BitmaskIntSlots {
    public int presenceMask;
    public final int[] slots = new int[10];

    public final void setValue(int index, int value) {
        // Out-of-range indexes are dropped silently, leaving both mask and slots unchanged.
        if (index < 0 || index >= this.slots.length) {
            return;
        }
        this.presenceMask |= 1 << index;
        this.slots[index] = value;
    }

    /**
     * After setValue(7, 42) the mask has 0x80 set and this returns 42; before any write to slot 7
     * it returns 0xFFFF (65535).
     */
    public final int getValueOrDefault() {
        if ((this.presenceMask & 0x80) != 0) {
            return this.slots[7];
        }
        return 0xFFFF;
    }
}
