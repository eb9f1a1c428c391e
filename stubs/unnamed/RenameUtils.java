// Stands in for kotlin's require/check failures (IllegalStateException, IllegalArgumentException)\n// under the renamed name the code gives them.
package unnamed;

public final class RenameUtils {
    private RenameUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(builder + separator + value). */
    public static void failAppending(StringBuilder builder, String separator, Object value) {
        builder.append(separator).append(value);
        throw new IllegalStateException(builder.toString());
    }

    /** error(message + value). */
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
