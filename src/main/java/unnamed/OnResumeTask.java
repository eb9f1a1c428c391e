package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block MainActivity launches on each resume: the update check of AppUpdateViewModel (which
 * itself ignores a call while a check is running).
 */
public final class OnResumeTask implements Function2 {
    public final AppUpdateViewModel viewModel;
    public final int kind;

    /**
     * The continuation argument is not kept; the one passed to invoke drives the check.
     */
    public OnResumeTask(AppUpdateViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The check's own result is returned as is, including a suspension marker.
        return viewModel.checkForUpdate((Continuation) continuation);
    }
}
