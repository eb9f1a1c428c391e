/*
 * Declares an indexed collection: a size, inserting an nd at an index, positional get, and
 * iteration.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedList implements Iterable, r71 {
    public abstract int size();

    public abstract void insertAt(int index, nd item);

    public abstract Object get(int index);

    @Override
    public abstract Iterator iterator();
}
