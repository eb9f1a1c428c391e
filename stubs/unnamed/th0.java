// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcher under its short renamed name: X is
// dispatch, Y dispatchYield. It extends the real one, so the coroutine runtime dispatches through it,
// and as a context element it is also an h20 (the renamed CoroutineContext).
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public abstract class th0 extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements h20 {
    public abstract void X(h20 context, Runnable block);

    public void Y(h20 context, Runnable block) {
        X(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        X(context instanceof h20 ? (h20) context : new WrappedContext(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        Y(context instanceof h20 ? (h20) context : new WrappedContext(context), block);
    }

    @Override
    public Executor getExecutor() {
        return block -> dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
