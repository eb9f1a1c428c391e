/*
 * Composes the update dialog's dismiss button only when the dialog is dismissible or has failed
 * fatally; otherwise nothing is composed.
 */
package unnamed;

/**
 * The update dialog's dismiss button: "24 小时后提醒" (the snooze) while the dialog may be dismissed, "关闭"
 * (close) after a fatal failure; no button otherwise (a mandatory update, or an install running).
 */
public final class df implements np0 {
    private final yo0 onDismiss;
    private final boolean failedFatally;
    private final boolean dismissible;

    public df(yo0 onDismiss, boolean failedFatally, boolean dismissible) {
        this.onDismiss = onDismiss;
        this.failedFatally = failedFatally;
        this.dismissible = dismissible;
    }

    @Override
    public Object p(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When both flags hold, dismissible takes precedence, so a dismissible dialog that also
        // failed fatally still gets kind 24. The same onDismiss is passed in either case.
        if (dismissible || failedFatally) {
            // SwitchLambda2's update-dialog button texts: 24 "24 小时后提醒" (the snooze), 23 "关闭".
            lm2.g(onDismiss, null, true, null, null, null, pm.Y(-1703542106, new SwitchLambda2(dismissible ? 24 : 23), c), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
