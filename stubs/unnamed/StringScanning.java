// Stands in for kotlin stdlib string helpers (StringsKt: contains(Char), isBlank, substringAfterLast,
// removePrefix, split(vararg Char)) that the code calls under these names.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringScanning {
    private StringScanning() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String afterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** removePrefix, prefix first. */
    public static String dropPrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List splitOn(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
