/*
 * Turns the two lowest bits of a flag word into two booleans, each true when its bit is zero.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean firstBitClear;
    public final boolean secondBitClear;

    public BitFlags(int flags) {
        this.firstBitClear = (flags & 1) == 0;
        this.secondBitClear = (flags & 2) == 0;
    }
}
