// Stands in for kotlin.Result.Failure (final in the stdlib, so not joined): the exception a failed
// runCatching result holds.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
