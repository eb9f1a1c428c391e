// Stands in for kotlinx.coroutines' CompletedContinuation: the state of a resumed continuation,
// with the cause when it was cancelled.
package unnamed;

public final class CancelledResult {
    public final Object result;
    public final Throwable cause;

    public CancelledResult(Object result, Throwable cause) {
        this.result = result;
        this.cause = cause;
    }
}
