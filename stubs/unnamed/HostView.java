// Stands in for the Compose host whose window size is asked for (its view).
package unnamed;

public class HostView {
    public final android.view.View view;

    public HostView(android.view.View view) {
        this.view = view;
    }

    // AndroidComposeView's own state, as its lambdas read it (the same merged host name).

    /** Whether the host is enabled, as a snapshot state. */
    public final MutableState enabledState = new MutableState(Boolean.TRUE);
    /** The last motion event the host dispatched, and when a hover exit was last scheduled. */
    public android.view.MotionEvent lastMotionEvent;
    public long lastEventTime;
    /** Sends the pending hover exit (nothing is pending here). */
    public final Runnable hoverExitRunnable = () -> {
    };

    public android.content.res.Configuration getConfiguration() {
        return view.getResources().getConfiguration();
    }

    public boolean post(Runnable action) {
        return view.post(action);
    }

    /** Asks the host view to lay out and draw again. */
    public static void refresh(HostView host) {
        host.view.invalidate();
    }
}
