/*
 * Continuation state for AppUpdateViewModel.resumeInstall: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls resumeInstall(false, this) again.
 */
package unnamed;

public final class ResultContinuation extends ResultContinuationBase {
    public PendingUpdate L$0;
    public Object result;
    public int label;
    public final AppUpdateViewModel this$0;

    public ResultContinuation(AppUpdateViewModel appUpdateViewModel, ResultContinuationBase completion) {
        super(completion);
        this.this$0 = appUpdateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeInstall(false, this);
    }
}
