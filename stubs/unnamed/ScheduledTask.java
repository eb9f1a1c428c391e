// Stands in for okio's AsyncTimeout as OkHttp's stream timeout extends it: sendPing is timedOut,
// exit tells whether the timeout fired.
package unnamed;

public abstract class ScheduledTask extends okio.Timeout {
    private boolean timedOut;

    public abstract void sendPing();

    /** Fires the timeout. */
    public final void fire() {
        timedOut = true;
        sendPing();
    }

    public final boolean exit() {
        boolean fired = timedOut;
        timedOut = false;
        return fired;
    }
}
