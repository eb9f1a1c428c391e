// Stands in for kotlin.collections.ArrayDeque under its renamed name.
package unnamed;

/**
 * java.util.ArrayDeque throws on null elements and is no List. Kotlin's ArrayDeque takes nulls and
 * is a List.
 */
public final class StateDeque extends java.util.ArrayDeque {
    public StateDeque(int capacity) {
        super(capacity);
    }
}
