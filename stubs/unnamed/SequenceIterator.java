// Stands in for kotlin.sequences.FlatteningSequence's iterator: each source element is mapped by the
// first transform, and the second transform turns that into an iterator whose items are walked.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator {
    private final Iterator source;
    private final TransformingSequence sequence;
    private Iterator items;

    public SequenceIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (items == null || !items.hasNext()) {
            if (!source.hasNext()) {
                return false;
            }
            Object mapped = sequence.firstTransform.invoke(source.next());
            items = (Iterator) sequence.secondTransform.invoke(mapped);
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.next();
    }
}
