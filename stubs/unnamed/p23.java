// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its short renamed name: t is
// create(value, completion) and w is invokeSuspend. It extends the real ContinuationImpl (the real
// SuspendLambda's Function<Any?> clashes with the raw np0 its subclasses implement), so the coroutine
// runtime drives it through create; a completion that isn't an f10 is wrapped into one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class p23 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f10 {
    public final int arity;

    public p23(int arity, f10 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract f10 t(f10 completion, Object value);

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(asF10(completion), value);
    }

    static f10 asF10(Continuation completion) {
        if (completion == null || completion instanceof f10) {
            return (f10) completion;
        }
        return new f10() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
