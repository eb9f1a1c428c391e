package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Suspend blocks merged into one class; kind selects the body. Kind 3 registers a lifecycle
 * scope (androidx LifecycleCoroutineScopeImpl.register): it observes its lifecycle, or is
 * cancelled at once when that lifecycle is already destroyed.
 */
public final class SuspendTask implements Function2 {
    public final Object captured;
    public final int kind;

    public SuspendTask(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LifecycleScope lifecycleScope = (LifecycleScope) captured;
        ActivityLifecycle lifecycle = lifecycleScope.lifecycle;
        if (lifecycle.state.isAtLeast(LifecycleState.INITIALIZED)) {
            lifecycle.addObserver(lifecycleScope);
        } else {
            JobKt.cancel(((CoroutineScope) scope).getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
