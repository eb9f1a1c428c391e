// Stands in for Compose runtime's Recomposer as a snapshot apply observer sees it: its lock, state,
// the pending changed objects and the waiting work continuation it hands out once.
package unnamed;

public final class Flow2 {
    public final Object lock = new Object();
    public final StateSlot state = new StateSlot(RunState.Idle);
    public final ObjectSet pending = new ObjectSet();
    public PendingWork work;

    public Object takeWork() {
        PendingWork taken = work;
        work = null;
        return taken;
    }
}
