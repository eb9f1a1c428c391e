// Stands in for kotlinx.coroutines.DispatchedTask: a Runnable a dispatcher runs to resume the delegate
// continuation with the state taken from the task.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DispatchedTask implements Runnable {
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();

    public StackTraceElement getStackTraceElement() {
        return null;
    }

    /**
     * Throws here, unlike kotlinx.coroutines, which passes the failure to the delegate context's
     * exception handler.
     */
    public final void handleFatalException(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }

    @Override
    public void run() {
        Continuation delegate = getDelegate();
        Object state = takeState();
        if (delegate instanceof DispatchedContinuation) {
            ((DispatchedContinuation) delegate).continuation.resumeWith(state instanceof ExceptionResult
                    ? kotlin.ResultKt.createFailure(((ExceptionResult) state).cause) : state);
        } else {
            delegate.resumeWith(state);
        }
    }
}
