// Stands in for Compose runtime's StateListIterator under a renamed name: iterates a SnapshotStateList.
package unnamed;

import java.util.ListIterator;

/**
 * Forwards each call to a plain ArrayList iterator, recording no snapshot reads or writes, unlike
 * Compose's StateListIterator.
 */
public final class ObservableListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ObservableListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
