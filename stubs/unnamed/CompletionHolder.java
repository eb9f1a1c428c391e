// Stands in for kotlinx.coroutines' CancellableContinuationImpl as far as its reuse goes: the resume
// mode, the delegate, the decision word and the state (read and written through their offsets).
package unnamed;

public class CompletionHolder {
    public static final long STATE_OFFSET = UnsafeHolder.offsetOf(CompletionHolder.class, "state");
    public static final long DECISION_OFFSET = UnsafeHolder.offsetOf(CompletionHolder.class, "decisionAndIndex");

    public final int resumeMode;
    public final ContinuationRef delegate;
    public volatile int decisionAndIndex = 536870911;
    public volatile Object state = CompletionStates.EMPTY;
    public volatile Object parentHandle;

    public CompletionHolder(int resumeMode, ContinuationRef delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Drops the handle to the parent job, so a cancelled holder is not kept by it. */
    public void detachChild() {
        parentHandle = null;
    }
}
