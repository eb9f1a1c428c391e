/*
 * Continuation frame for a suspending call to MapUtils.launchAndAwait, holding its locals across
 * suspension. invokeSuspend stores the resumed result and re-enters that call with this frame.
 */
package unnamed;

public final class SuspendFrame extends ResultContinuationBase {
    public TabState baseTab;
    public TabHandler handler;
    public AgentCallback manager;
    public Holder context;
    public Object result;
    public int label;

    public SuspendFrame(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved first, so the re-entered call can read it from the frame.
        this.result = obj;
        // the sign bit marks a resumed frame
        this.label |= Integer.MIN_VALUE;
        return MapUtils.launchAndAwait(null, null, 0L, null, this);
    }
}
