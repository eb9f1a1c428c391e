// Stands in for kotlin.collections.IndexingIterator: each element with its position, as IndexedValue.
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator {
    private final Iterator iterator;
    private int index;

    public IteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // Past Integer.MAX_VALUE elements the index wraps negative here; Kotlin's IndexingIterator
        // throws ArithmeticException instead.
        return new IndexedValue(index++, iterator.next());
    }
}
