/*
 * Decides whether a dismiss request reaches onDismiss, and only the dismissible flag decides this.
 * When that flag is false, the request is dropped and Unit is still returned.
 */
package unnamed;

/**
 * The update dialog's dismiss request (a tap outside or the back key): it closes the dialog only
 * when the dialog may be dismissed (an optional release, no fatal failure, no install running).
 */
public final class cf implements yo0 {
    private final yo0 onDismiss;
    private final boolean dismissible;
    private final boolean failedFatally;

    public cf(yo0 onDismiss, boolean dismissible, boolean failedFatally) {
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.failedFatally = failedFatally;
    }

    @Override
    public Object a() {
        if (dismissible) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
