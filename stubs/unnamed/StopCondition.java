// Stands in for a condition a running animation checks to stop.
package unnamed;

public interface StopCondition {
    boolean isDone();

    /** As a (value) -> Boolean predicate: whether to stop. */
    default Object call(Object value) {
        return isDone();
    }
}
