// Stands in for Compose runtime's MutableVector of seek animations: its backing array and size.
package unnamed;

public final class TweenVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
