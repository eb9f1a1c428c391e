// Stands in for two pieces under one merged renamed name: kotlin.coroutines.jvm.internal.SuspendLambda
// (the base of a suspend lambda with its arity; it extends the real one, so the coroutine runtime
// drives it, and subclasses give invokeSuspend, or runSuspend and create under their renamed names), and Compose UI graphics' CanvasDrawScope's
// DrawContext: its transform, canvas and size.
package unnamed;

import kotlin.coroutines.Continuation;

public class CoroutineBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public final ScopeState state;
    public final Object transform;

    /** A suspend lambda of the given arity. */
    public CoroutineBase(int arity, Continuation completion) {
        super(arity, completion);
        this.state = null;
        this.transform = null;
    }

    /** A draw context. */
    public CoroutineBase(ScopeState state, Object transform) {
        super(0, null);
        this.state = state;
        this.transform = transform;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runSuspend(result);
    }

    /** invokeSuspend under its renamed name. */
    public Object runSuspend(Object result) {
        throw new IllegalStateException("not a suspend lambda");
    }

    /** create(value, completion) under its renamed name, with the arguments the other way round. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public long getSize() {
        return state.size;
    }

    public void setSize(long size) {
        state.size = size;
    }

    public CanvasTarget getCanvas() {
        return state.canvas;
    }
}
