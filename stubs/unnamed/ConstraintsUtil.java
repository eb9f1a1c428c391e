// Stands in for Compose UI's ConstraintsKt.offset: constraints with more room (nothing is laid out,
// so the packed value is handed on).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        // Returns constraints unchanged; Compose's offset shifts each bound.
        return constraints;
    }
}
