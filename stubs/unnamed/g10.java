// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short renamed name (w is
// invokeSuspend): extends the real one through ResultContinuationBase.
package unnamed;

public abstract class g10 extends ResultContinuationBase {
    public g10(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
