// Stands in for Compose material3's MotionSchemeKeyTokens.value under a renamed name: the spec for a
// token (animations do not run here).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /**
     * Every token gets the same plain spec, while material3 takes each token's own spec from the
     * theme's motion scheme.
     */
    public static MotionSpec resolve(MotionToken token, Composer composer) {
        return new MotionSpec();
    }
}
