/*
 * Continuation for a suspending collect call that stores the resumed result and re-enters the
 * owner's collect with itself.
 */
package unnamed;

public final class FlowCollectorContinuation extends ResultContinuationBase {
    public Object savedValue;
    public Throwable savedException;
    public int savedIndex;
    public Object result;
    public int state;
    public final CollectorOwner owner;

    public FlowCollectorContinuation(CollectorOwner owner, ResultContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state and leaves the lower bits unchanged before collect is
        // re-entered with null in place of its first two arguments.
        this.state |= 0x80000000;
        return this.owner.collect(null, null, this);
    }
}
