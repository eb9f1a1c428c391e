// Stands in for kotlin stdlib StringsKt.indexOfAny(CharSequence, CharArray, startIndex, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
