/*
 * Wraps a continuation so that resuming it goes through a coroutine dispatcher. resumeWith does
 * one of three things: it hands this task to the dispatcher, it queues the task on the thread's
 * event loop, or it runs the wrapped continuation directly inside the wrapped context's
 * thread-context elements. The first two paths park the result in state, and takeState later reads
 * it once and clears it. The memory offset of the volatile field is looked up once, during static
 * initialization.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation extends DispatchedTask implements CoroutineStackFrame, Continuation {
    /**
     * Offset of _reusableCancellableContinuation$volatile, found reflectively at class load; if
     * the lookup fails, the error is rethrown unchecked and the class fails to initialize.
     */
    public static final long stateOffset;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final CoroutineDispatcher dispatcher;
    public final ResultContinuationBase continuation;
    public Object state;
    public final Object countOrElement;

    static {
        try {
            stateOffset = UnsafeHolder.instance.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DispatchedContinuation(CoroutineDispatcher dispatcher, ResultContinuationBase continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // UNDEFINED marks that no result is waiting to be taken.
        this.state = CoroutineSymbols.UNDEFINED;
        // Computed once from the wrapped continuation's context and reused on every direct resume.
        this.countOrElement = ProgressKt.threadContextElements(continuation.getContext());
    }

    @Override
    public final Continuation getDelegate() {
        return this;
    }

    @Override // unnamed.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        return this.continuation;
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object payload) {
        Throwable exception = ResultUtils.exceptionOf(payload);
        // A failure is boxed into ExceptionResult so that state can carry it; the direct path
        // below passes the original payload instead.
        Object result = exception == null ? payload : new ExceptionResult(exception, false);

        ResultContinuationBase continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        CoroutineDispatcher dispatcher = this.dispatcher;
        // state and resumeMode are written before dispatch because the dispatcher may run this
        // task elsewhere, and it reads them back through takeState.
        if (dispatcher.isDispatchNeeded(context)) {
            this.state = result;
            this.resumeMode = 0;
            dispatcher.dispatch(this.continuation.getContext(), this);
            return;
        }

        EventLoop eventLoop = CurrentDispatcher.current();
        // A use count of 2^32 or more sends the task to dispatchUnconfined instead of resuming it
        // on the current stack.
        if (eventLoop.useCount >= 4294967296L) {
            this.state = result;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }

        eventLoop.incrementUseCount(true);
        try {
            CoroutineContext context2 = continuation.getContext();
            // The context elements are installed only around the inner resume and are restored in
            // finally, even when that resume throws.
            Object updatedCountOrElement = ProgressKt.updateThreadContext(context2, this.countOrElement);
            try {
                continuation.resumeWith(payload);
            } finally {
                ProgressKt.restoreThreadContext(context2, updatedCountOrElement);
            }

            // Drains the event loop's queued unconfined tasks before returning.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable t) {
            // If handling the failure itself throws, the use count is still decremented before
            // rethrowing, so the increment and decrement stay paired on every path.
            try {
                handleFatalException(t);
            } catch (Throwable fatal) {
                eventLoop.decrementUseCount(true);
                throw fatal;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final Object takeState() {
        Object state = this.state;
        // Resetting to UNDEFINED means each stored result is handed out only once.
        this.state = CoroutineSymbols.UNDEFINED;
        return state;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + SizeModifiers.toDebugString(this.continuation) + "]";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
