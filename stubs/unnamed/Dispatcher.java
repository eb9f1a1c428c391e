// Stands in for a kotlinx.coroutines dispatcher's shutdown bookkeeping: its lock, the failure it
// ended with and its lifecycle state.
package unnamed;

public final class Dispatcher {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateSlot state = new StateSlot(LifecyclePhase.Running);
}
