// Stands in for Compose text's word boundary lookup (java.text.BreakIterator word instance).
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    public static int findWordStart(String text, int offset) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        if (offset >= text.length()) {
            return text.length();
        }
        return iterator.isBoundary(offset) ? offset : Math.max(0, iterator.preceding(offset));
    }

    public static int findWordEnd(String text, int offset) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        if (offset >= text.length()) {
            return text.length();
        }
        int end = iterator.following(offset);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
