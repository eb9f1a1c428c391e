/*
 * Continuation that, on resume, stores the result, sets the sign bit of labelBits and re-enters
 * owner.runLoop with 0 and itself.
 */
package unnamed;

public final class ResumableState extends ResultContinuationBase {
    public Object result;
    public int labelBits;
    public final FlowOwner owner;
    public long savedLong;

    public ResumableState(FlowOwner owner, ResultContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ResultContinuationBase
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runLoop(0L, this);
    }
}
