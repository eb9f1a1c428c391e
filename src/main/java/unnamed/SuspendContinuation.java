/*
 * A continuation frame for ComposableLambdas.suspendAndRun. Its fields hold the call's state
 * between suspensions, and on resumption it records the result and hands itself back to
 * suspendAndRun.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ResultContinuationBase {
    public Database2 owner;
    public AgentCallback scope;
    public boolean started;
    public boolean cancelled;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, so label 2 becomes 0x80000002
        // before the frame is passed back.
        label |= 0x80000000;
        return ComposableLambdas.suspendAndRun(this, null, null, false, false);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
