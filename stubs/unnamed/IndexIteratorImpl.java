// Stands in for kotlin.ranges.IntProgressionIterator: walks first..last by step; hasNext is a field.
package unnamed;

import java.util.NoSuchElementException;

/**
 * In this stub, hasNext, next and finalElement are public fields; Kotlin's IntProgressionIterator
 * keeps them private.
 */
public final class IndexIteratorImpl extends IndexIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IndexIteratorImpl(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
