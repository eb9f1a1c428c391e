// Stands in for Compose animation-core's default spring spec and its IntOffset visibility threshold.
package unnamed;

public final class SpringSpecs {
    public static final MotionSpec SPEC = new MotionSpec();
    public static final long THRESHOLD = (1L << 32) | 1L;

    private SpringSpecs() {
    }
}
