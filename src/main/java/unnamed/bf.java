/*
 * Recomposes ColorConstants.appUpdateDialog with the state and the four callbacks captured at
 * creation. A recomposition therefore sees the same values until a new instance replaces this one.
 */
package unnamed;

/**
 * Restart lambda of ColorConstants.appUpdateDialog: composes the dialog again with the same state
 * and callbacks.
 */
public final class bf implements np0 {
    private final Object state;
    private final yo0 onDismiss;
    private final yo0 onStartDownload;
    private final yo0 onInstall;
    private final yo0 onOpenInstallSettings;
    private final int changed;

    public bf(Object state, yo0 onDismiss, yo0 onStartDownload, yo0 onInstall, yo0 onOpenInstallSettings, int changed,
            int mode) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onStartDownload = onStartDownload;
        this.onInstall = onInstall;
        this.onOpenInstallSettings = onOpenInstallSettings;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the captured flags, so 0 becomes 1 and 6 becomes 7.
        // The incoming changedFlags is ignored.
        ColorConstants.appUpdateDialog(state, onDismiss, onStartDownload, onInstall, onOpenInstallSettings, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
