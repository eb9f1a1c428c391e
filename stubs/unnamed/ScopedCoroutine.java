// Stands in for kotlinx.coroutines.internal.ScopeCoroutine: a coroutine in its own context that hands
// its result on to the caller's continuation (delegate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ScopedCoroutine implements Continuation {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ScopedCoroutine(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object state) {
        // Unlike ScopeCoroutine, this resumes at once without awaiting children.
        resumeWithValue(state);
    }

    public void resumeWithValue(Object state) {
        delegate.resumeWith(state);
    }
}
