// Stands in for Kotlin's require/error helpers under a renamed name: fail throws
// IllegalArgumentException with the message.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /**
     * Kotlin's error() throws IllegalStateException instead; this always throws
     * IllegalArgumentException.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
