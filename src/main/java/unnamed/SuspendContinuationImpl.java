/*
 * Continuation for the owner's execute method. When resumed, it stores the result in savedResult,
 * sets the top bit of labelState, and calls execute again with itself.
 */
package unnamed;

public final class SuspendContinuationImpl extends ResultContinuationBase {
    public int savedLine;
    public int savedIndex;
    public Object savedResult;
    public final StateMachine owner;
    public Object result;
    public StepState currentStep;
    public int labelState;

    public SuspendContinuationImpl(StateMachine owner, ResultContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
