// Stands in for more helpers R8 outlined from Kotlin data classes' hashCode and toString: adding
// an int field to a running hash, starting a toString with five parts, and closing it.
package unnamed;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** hashInt under a second outlined name. */
    public static int mix(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Appends an int and the closing character, and gives the text. */
    public static String appendInt(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Compose UI's DrawContext restore after a transformed draw: puts the canvas and size back. */
    public static void restoreCanvas(CanvasContext context, long savedSize) {
        context.canvas().restore();
        context.size = savedSize;
    }

    /** Appends the last value and the closing char, then builds the string (a data class toString tail). */
    public static String appendClosing(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
