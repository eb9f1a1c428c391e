/*
 * Continuation for the owner's perform call: on resume it stores the result, sets the sign bit of
 * label, and calls perform again with itself and arguments 0 and null.
 */
package unnamed;

public final class SuspendingStep extends ResultContinuationBase {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public SuspendingStep(SuspendTarget target, ResultContinuationBase completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(0L, null, this);
    }
}
