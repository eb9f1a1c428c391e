// Stands in for java.text.BreakIterator as Compose text's word-boundary helper holds it.
package unnamed;

import java.text.BreakIterator;

public class TextScanner {
    public final BreakIterator iterator;

    public TextScanner(BreakIterator iterator) {
        this.iterator = iterator;
    }

    public int following(int offset) {
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int preceding(int offset) {
        int previous = iterator.preceding(offset);
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
