// Stands in for small conversions under one renamed name: a type variance code and Compose text's
// TextRange packing (start in the high half, end in the low half).
package unnamed;

public final class ConversionHelpers {
    private ConversionHelpers() {
    }

    /** Variance 1 invariant, 2 in, 3 out, as the type checker numbers them (0 is no variance). */
    public static int varianceToCode(int variance) {
        if (variance < 1 || variance > 3) {
            throw new IllegalArgumentException("Unknown variance " + variance);
        }
        return variance;
    }

    public static long packRange(int start, int end) {
        // Negatives pass here; Compose's TextRange throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
