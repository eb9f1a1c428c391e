// Stands in for androidx.lifecycle LifecycleCoroutineScopeImpl: a coroutine scope that is
// cancelled when its lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleScope implements CoroutineScope, LifecycleEventObserver {
    public final ActivityLifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScope(ActivityLifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A scope made for an already destroyed lifecycle starts cancelled.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(ActivityLifecycle source, LifecycleState state) {
        if (!lifecycle.state.isAtLeast(LifecycleState.INITIALIZED)) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
