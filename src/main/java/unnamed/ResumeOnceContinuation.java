/*
 * Continuation that accepts one resumption, coordinated through an int decision field updated by
 * compare-and-swap via Unsafe. The static initializer resolves that field's offset once. Both
 * resume entry points share one loop: it either marks an undecided field, dispatches the result to
 * the intercepted delegate, or reports a repeated resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public final class ResumeOnceContinuation extends ScopedCoroutine {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            // Resolved once at class load; if the lookup fails, the throwable propagates out of
            // class initialization.
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void resumeWith(Object state) {
        resumeWithValue(state);
    }

    @Override
    public final void resumeWithValue(Object state) {
        Unsafe unsafe;
        long offset;
        // 0 is undecided and gets marked as 2; on 1 the result is dispatched, any other value fails
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = ResumeOnceContinuation.DECISION_OFFSET;
            // Volatile read, so a decision written by another thread is seen before branching.
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    // The result is converted to state form and resumed through the intercepted
                    // delegate, so it runs on the delegate's dispatcher.
                    ComposeUtils.resumeCancellable(ContinuationSupport.intercepted(delegate), Alignment.toState(state));
                    return;
                }
                LogUtils.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public ResumeOnceContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
