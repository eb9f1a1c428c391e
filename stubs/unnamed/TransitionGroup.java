// Stands in for Compose animation's Transition as its frame callback runs it: the entries, when it
// started, and whether it is running.
package unnamed;

public class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public final ArrayWrapperList entries = new ArrayWrapperList();
    public final MutableState runningState = new MutableState(Boolean.FALSE);

    /** androidx.collection MutableVector as the frame callback reads it (items and size). */
    public static final class ArrayWrapperList {
        public Object[] items = new Object[16];
        public int size;

        public void add(Object item) {
            if (size == items.length) {
                items = java.util.Arrays.copyOf(items, size * 2);
            }
            items[size++] = item;
        }
    }
}
