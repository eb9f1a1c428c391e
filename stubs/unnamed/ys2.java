// Stands in for kotlin.sequences.SequencesKt under its short renamed name: W is
// generateSequence(seed, next), X is last().
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ys2 {
    private ys2() {
    }

    public static ws2 W(Object seed, jp0 next) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static Object X(ws2 sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    /** flatten() of a sequence of sequences. */
    public static fk0 U(ws2 sequences) {
        return new fk0(sequences);
    }
}
