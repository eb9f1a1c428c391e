// Stands in for kotlinx.coroutines.CoroutineScope under its short renamed name: joins the real type.
package unnamed;

public final class e10 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public e10(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope's coroutine context, under the name a frame-time lambda reads it. */
    public kotlin.coroutines.CoroutineContext context() {
        return context;
    }
}
