// Stands in for kotlinx.coroutines' DispatchedContinuation: a continuation with the slot that keeps
// a reusable CancellableContinuation (read and swapped through STATE_OFFSET).
package unnamed;

public abstract class DispatchedRef<T> implements ContinuationRef<T> {
    public static final long STATE_OFFSET = UnsafeHolder.offsetOf(DispatchedRef.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
