package unnamed;

import kotlin.coroutines.Continuation;

/** The update dialog's install button: resumes the install as asked by the user (kind 1). */
public final class UpdateJob implements TwoArgFunction {
    public final AppUpdateViewModel model;
    public final int kind;

    /**
     * The completion continuation is not stored.
     */
    public UpdateJob(AppUpdateViewModel model, Continuation completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always passes true, whatever state the dialog was in.
        return model.resumeInstall(true, (Continuation) continuation);
    }
}
