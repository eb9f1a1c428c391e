// Stands in for Compose foundation's InlineClassHelper throwIllegalArgumentException.
package unnamed;

public final class Log2 {
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs where a failed precondition was reached. */
    public static void logStackTrace() {
        android.util.Log.w("Compose", "precondition failed", new IllegalStateException());
    }
}
