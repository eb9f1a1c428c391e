/*
 * Set with a small-size layout: j counts the elements and decides how i is read, as the element
 * itself at 1, an Object[] of exactly j slots at 2 to 4, and a LinkedHashSet from 5 on. add,
 * contains and iterator all branch on j in the same way, and clear returns to the empty state.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Holds one element directly, up to four in an array, and more in a LinkedHashSet
public final class vw2 extends AbstractSet {
    public static final int k;
    public Object i;
    /**
     * Must match the shape of i; add increments it only after a successful insertion.
     */
    public int j;

    static {
        k = 0;
    }

    @Override
    public final boolean add(Object element) {
        int count = this.j;
        if (count != 0) {
            Object data = this.i;
            int index = 0;
            if (count == 1) {
                if (x11.h(data, element)) {
                    return false;
                }
                this.i = new Object[]{this.i, element};
            } else if (count < 5) {
                data.getClass();
                Object[] items = (Object[]) data;
                // A duplicate returns false without changing j, in every layout.
                if (sh.f1(element, items)) {
                    return false;
                }
                int size = this.j;
                Object grown;
                // The fifth distinct element moves the four array items plus the new one into a
                // LinkedHashSet, keeping insertion order; below that the array grows by one slot,
                // so 3 items become a 4-slot array.
                if (size == 4) {
                    Object[] copy = Arrays.copyOf(items, items.length);
                    LinkedHashSet set = new LinkedHashSet<>(hn1.E(copy.length));
                    grown = set;
                    int length = copy.length;
                    for (; index < length; index++) {
                        set.add(copy[index]);
                    }
                    set.add(element);
                } else {
                    Object[] copy = Arrays.copyOf(items, size + 1);
                    grown = copy;
                    copy[copy.length - 1] = element;
                }
                this.i = grown;
            } else {
                data.getClass();
                // From five elements on, the set's own add result decides whether the element was
                // new.
                if (!mc3.H(data).add(element)) {
                    return false;
                }
            }
        } else {
            this.i = element;
        }
        this.j++;
        return true;
    }

    @Override
    public final void clear() {
        i = null;
        j = 0;
    }

    @Override
    public final boolean contains(Object element) {
        int count = this.j;
        if (count == 0) {
            return false;
        }
        if (count == 1) {
            return x11.h(this.i, element);
        }
        Object data = this.i;
        if (count < 5) {
            data.getClass();
            return sh.f1(element, (Object[]) data);
        }
        data.getClass();
        return ((Set) data).contains(element);
    }

    @Override
    public final Iterator iterator() {
        int count = this.j;
        if (count == 0) {
            // An empty set uses the shared empty-set iterator.
            return Collections.EMPTY_SET.iterator();
        }
        Object data = this.i;
        if (count == 1) {
            return new at2(1, data);
        }
        if (count < 5) {
            data.getClass();
            Object[] items = (Object[]) data;
            return new j62(items);
        }
        data.getClass();
        return mc3.H(data).iterator();
    }

    @Override
    public final int size() {
        return j;
    }
}
