// Stands in for kotlin.sequences.FlatteningSequence's iterator under its short renamed name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class dj0 implements Iterator {
    private final Iterator outer;
    private Iterator inner;

    public dj0(fk0 sequence) {
        this.outer = sequence.sequences.iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            // Each outer item is cast straight to a Sequence, while Kotlin's FlatteningSequence
            // first maps it through its transformer.
            inner = ((kotlin.sequences.Sequence) outer.next()).iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
