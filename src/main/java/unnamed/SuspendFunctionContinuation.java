/*
 * Continuation that re-enters a suspend function. invokeSuspend records the value it is resumed
 * with in result, then calls the function again, passing this continuation.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ResultContinuationBase {
    public Object result;
    public int label;
    public final SuspendFunction suspendFunction;

    public SuspendFunctionContinuation(SuspendFunction suspendFunction, ResultContinuationBase completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.invoke(this);
    }
}
