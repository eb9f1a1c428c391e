// Stands in for Compose foundation's InlineClassHelper throwIllegalArgumentException.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
