/*
 * Walks a MappedIterable's source lazily, applying its transform to each element only when next is
 * called. The source iterator is obtained once, at construction, so each MappedIterator makes a
 * single pass. Removal is always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, IteratorMarker {
    public final MappedIterable mapping;
    public final Iterator iterator;

    public MappedIterator(MappedIterable iterable) {
        this.mapping = iterable;
        this.iterator = iterable.source.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The transform runs on every next call, and any exception from the source iterator or the
        // transform propagates to the caller.
        return this.mapping.transform.apply(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
