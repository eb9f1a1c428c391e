// Stands in for a kotlinx.coroutines dispatcher's shutdown bookkeeping: its lock, the failure it
// ended with and its lifecycle state.
package unnamed;

public final class Dispatcher {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateSlot state = new StateSlot(LifecyclePhase.Running);

    /** The shared instance ForwardingAction dispatches through. */
    public static final Dispatcher INSTANCE = new Dispatcher();

    /**
     * Compose content forwarded by ForwardingAction: a sink with options and an enabled flag. Nothing
     * is laid out or drawn here.
     */
    public void dispatch(Sink sink, Object content, Options options, boolean enabled, long color, Composer composer, int changed) {
    }

    /** dispatch under a second renamed name. */
    public void compose(Sink sink, Modifier content, Options options, boolean enabled, long color, Composer composer, int changed) {
        dispatch(sink, content, options, enabled, color, composer, changed);
    }
}
