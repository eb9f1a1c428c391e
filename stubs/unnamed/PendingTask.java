// Stands in for a queued task a predicate accepts (library class unclear); only its type is used.
package unnamed;

public interface PendingTask {
    void cancel();
}
