// Stands in for Compose runtime's MutableVector under the name the positioning dispatch gives it: joins
// ArrayWrapper (its items array) and adds the size and the growing, removing and clearing it does.
package unnamed;

import java.util.Arrays;

public class ObjectList extends ArrayWrapper {
    public int size;

    public ObjectList(Object[] items) {
        super(items);
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
