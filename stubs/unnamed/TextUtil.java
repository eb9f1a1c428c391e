// Stands in for the Kotlin compiler's string-template concatenation: a number between two texts.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** kotlin stdlib StringsKt.isBlank, under this name too. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
