/*
 * Boolean provider that reports whether a packed two-float value is specified, and both modes run
 * the same test.
 */
package unnamed;

public final class FiniteCheckProvider implements GenerationCandidateSource {
    public final int mode;
    public final PackedValueSource value;

    public FiniteCheckProvider(PackedValueSource value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        boolean fallback = false;
        PackedValueSource value = this.value;
        // Both packed halves equal to NaN mark an unspecified value.
        switch (mode) {
            case 0:
                // The mask clears the sign bit of each 32-bit half, so values that differ only in
                // sign bits compare the same; any other pattern yields true, and fallback is
                // always false.
                return (0x7fffffff7fffffffL & value.getPackedValue()) != 9205357640488583168L ? true : fallback;
            default:
                return (0x7fffffff7fffffffL & value.getPackedValue()) != 9205357640488583168L ? true : fallback;
        }
    }
}
