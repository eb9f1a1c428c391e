// Stands in for the Kotlin compiler's string-template concatenation of three parts.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** Under the same merged name: kotlin.text's isBlank, trim and startsWith(prefix, ignoreCase). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
