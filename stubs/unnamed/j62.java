// Stands in for kotlin.jvm.internal.ArrayIterator under its short renamed name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class j62 implements Iterator {
    private final Object[] items;
    private int index;

    public j62(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new NoSuchElementException();
        }
        return items[index++];
    }
}
