// Stands in for a Compose snapshot observer registry: its lock, the observed keys, the keys found
// invalidated, and the waiters to wake on a change.
package unnamed;

public final class Registry {
    public final Object lock = new Object();
    public final SnapshotMap observed = new SnapshotMap();
    public final ObjectSet invalidated = new ObjectSet();
    public final ObjectSet waiters = new ObjectSet();
    /** The observed scope maps, whether a clear pass runs, and the applied changes still queued. */
    public final SlotTable table = new SlotTable();
    public boolean applying;
    public final java.util.ArrayDeque<Object> pendingChanges = new java.util.ArrayDeque<>();

    /** Drains the queued changes; true when there were any. */
    public boolean deactivateCoroutine() {
        synchronized (lock) {
            boolean had = !pendingChanges.isEmpty();
            pendingChanges.clear();
            return had;
        }
    }

    /** Under the same merged name: registrations of a binding for a request, with its end handler. */
    public final java.util.List<Object[]> registrations = new java.util.ArrayList<>();

    public void register(RequestSpec spec, RequestOptions options, NodeBinding binding, ActionHandler endHandler) {
        registrations.add(new Object[] {spec, options, binding, endHandler});
    }
}
