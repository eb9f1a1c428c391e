// Stands in for the continuation of RunnerBase.runScoped's state machine (a ContinuationImpl):
// its result and label; the sign bit of label marks a resume. savedContext is its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RunScopedContinuation extends ResultContinuationBase {
    /** The block argument on resume: runScoped reads it only on its first call. */
    private static final Function2<Object, Object, Object> RESUMED = (scope, continuation) -> null;

    public Object result;
    public int label;
    public final RunnerBase runner;

    public RunScopedContinuation(RunnerBase runner, ResultContinuationBase completion) {
        super(completion);
        this.runner = runner;
    }

    public CoroutineContext getSavedContext() {
        return getContext();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return runner.runScoped(RESUMED, this);
    }
}
