// Stands in for the Kotlin compiler's string-template concatenation: a number between two texts.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
