// Stands in for androidx.collection's MutableScatterSet with its open layout: elements in slots and
// one metadata byte per slot, eight to a long; a byte below 128 marks a full slot, 0x80 an empty one,
// 0xFE a removed one, and 0xFF the sentinel after the last slot. The capacity is always 8n - 1, so
// metadata has n words plus one.
package unnamed;

import java.util.Arrays;

public final class NodeSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;

    public NodeSet() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(newCapacity, 0xFF);
    }

    private int getByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private int find(Object element) {
        // Scans every slot in order, unlike androidx.collection, which probes from the element's
        // hash.
        for (int slot = 0; slot < capacity; slot++) {
            if (getByte(slot) < 128 && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (getByte(slot) >= 128) {
                elements[slot] = element;
                setByte(slot, element == null ? 0 : element.hashCode() & 0x7F);
                return true;
            }
        }
        Object[] old = elements;
        allocate(capacity * 2 + 1);
        for (Object e : old) {
            add(e);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setByte(slot, 0xFE);
        return true;
    }

    public void clear() {
        allocate(capacity);
    }
}
