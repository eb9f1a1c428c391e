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
        // Only logs, where Kotlin's require and check throw, so code after a failed check keeps
        // running.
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

    /** kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An IllegalStateException for a misuse, as protobuf's iterators report it. */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Under the same merged name: a warning made of three parts (logged). */
    public static void warn(String first, String second, String third) {
        android.util.Log.w("unnamed", first + second + third);
    }

    /** kotlin's check(false) { message }: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(builder + separator + value), as the type-system code reports an unknown value. */
    public static void throwUnknownType(StringBuilder builder, String separator, Object value) {
        builder.append(separator).append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwMissingSuperclass(Class type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    public static void throwInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwInvalidContext(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
