// Stands in for kotlinx.coroutines.CompletedExceptionally: a result that failed with cause.
package unnamed;

public class ExceptionResult {
    public final Throwable cause;
    public final boolean handled;

    public ExceptionResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
