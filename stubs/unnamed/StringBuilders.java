// Stands in for kotlin stdlib string-building helpers under a renamed name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the text and the closing char, then builds the string. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
