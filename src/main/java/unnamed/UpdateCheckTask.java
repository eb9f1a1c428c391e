package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block launched when the coach data toggle changes (KeyActionHandler kind 9): stores the
 * "coach_data" consent as granted or revoked.
 */
public final class UpdateCheckTask implements Function2 {
    public final AppUpdateViewModel viewModel;
    public final boolean granted;

    /**
     * The completion continuation is not kept; invoke uses the one passed to it.
     */
    public UpdateCheckTask(AppUpdateViewModel viewModel, boolean granted, Continuation continuation) {
        this.viewModel = viewModel;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result of setCoachData is returned as is.
        return viewModel.getAppContainer().setCoachData(granted, (Continuation) continuation);
    }
}
