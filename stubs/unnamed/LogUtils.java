// Stands in for Compose foundation's Arrangement alignment function used by spacedBy (kept only);
// under the same merged name, the outlined require/check failure messages (logged).
package unnamed;

public final class LogUtils extends i1 {
    public final int mode;

    /** Under the same merged name: an unexpected value is reported (logged) with a message. */
    public static void reportUnexpected(Object value, String message) {
        android.util.Log.w("LogUtils", message + value);
    }

    public LogUtils(int mode) {
        super(mode);
        this.mode = mode;
    }

    /**
     * Under the same merged name: the outlined require/check failures. They are logged (the callers
     * then return null instead of going on).
     */
    public static void logWarning(String message) {
        android.util.Log.w("unnamed", message);
    }

    public static void logError(String message) {
        android.util.Log.e("unnamed", message);
    }

    public static void logValue(Object value, String message) {
        android.util.Log.w("unnamed", message + value);
    }

    /** Kotlin's throw for a call that returns Nothing but came back. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
