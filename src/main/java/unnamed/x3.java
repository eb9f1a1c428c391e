/*
 * Picks a label, a click action and an enabled flag from the state's class, then composes one
 * button through lm2.g with that label as its content. The checks run top to bottom, so the first
 * matching class wins. Any state not named here falls to the final, disabled branch.
 */
package unnamed;

/**
 * The update dialog's confirm button, by state: install when the package is verified, open the
 * install settings when the permission is missing, install again after a cancel, retry the download
 * after a retryable failure; while downloading, verifying or installing a disabled "请稍候" (please
 * wait) button.
 */
public final class x3 implements np0 {
    private final Object state;
    private final yo0 onInstall;
    private final yo0 onOpenInstallSettings;
    private final yo0 onStartDownload;

    public x3(Object state, yo0 onInstall, yo0 onOpenInstallSettings, yo0 onStartDownload, int mode) {
        this.state = state;
        this.onInstall = onInstall;
        this.onOpenInstallSettings = onOpenInstallSettings;
        this.onStartDownload = onStartDownload;
    }

    @Override
    public Object p(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object label;
        yo0 onClick;
        boolean enabled = true;
        // The labels are SwitchLambda2's update-dialog button texts (20 允许安装, 21 立即安装, 22 重试).
        if (state instanceof ReadyEvent) {
            label = new SwitchLambda2(21);
            onClick = onInstall;
        } else if (state instanceof PermissionNeededEvent) {
            label = new SwitchLambda2(20);
            onClick = onOpenInstallSettings;
        } else if (state instanceof CanceledEvent) {
            label = "\u91cd\u65b0\u5b89\u88c5";
            onClick = onInstall;
        } else if (state instanceof ErrorEvent && ((ErrorEvent) state).getRetryable()) {
            label = new SwitchLambda2(22);
            onClick = onStartDownload;
        } else if (state instanceof ErrorEvent) {
            // A non-retryable error returns before lm2.g, so the dialog gets no confirm button at
            // all.
            return Unit.INSTANCE;
        } else {
            label = "\u8bf7\u7a0d\u5019";
            // onClick must hold some action for the call below even though this button is
            // disabled.
            onClick = onStartDownload;
            enabled = false;
        }
        // A String label is wrapped in ot mode 1 to become composable content; a SwitchLambda2 is
        // passed through as it is.
        lm2.g(onClick, null, enabled, null, null, null, pm.Y(1421402911, label instanceof String ? new ot((String) label, 1) : label, c), c, 0, 0);
        return Unit.INSTANCE;
    }
}
