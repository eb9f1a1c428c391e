// Stands in for an R8-merged kotlin iterator under its short renamed name; kind 1 is the iterator
// over one element (a SmartSet of size one).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class at2 implements Iterator {
    public final int kind;
    private final Object element;
    private boolean done;

    public at2(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
