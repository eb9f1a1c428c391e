// Stands in for a suspended waiter (CancellableContinuation) that is resumed with a value.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
