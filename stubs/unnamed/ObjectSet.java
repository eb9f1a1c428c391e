// Stands in for androidx.collection's MutableScatterSet: an open-addressing set whose elements sit
// in slots and whose metadata longs hold one byte per slot (high bit set = empty or deleted), as the
// callers scan it. Slots are filled in insertion order here.
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {EMPTY_WORD, EMPTY_WORD};
    private int count;

    public boolean add(Object element) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (count == elements.length) {
            int capacity = Math.max(8, elements.length * 2);
            elements = Arrays.copyOf(elements, capacity);
            long[] grown = new long[capacity / 8 + 1];
            Arrays.fill(grown, EMPTY_WORD);
            System.arraycopy(metadata, 0, grown, 0, Math.min(metadata.length, grown.length));
            metadata = grown;
        }
        elements[count] = element;
        int word = count >> 3;
        int shift = (count & 7) << 3;
        // Full slots get byte 0 here, unlike androidx.collection, which stores seven hash bits.
        metadata[word] = metadata[word] & ~(0xFFL << shift);
        count++;
        return true;
    }

    /** add, under the name a tracker uses. */
    public void include(Object element) {
        add(element);
    }

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {EMPTY_WORD, EMPTY_WORD};
        count = 0;
    }
}
