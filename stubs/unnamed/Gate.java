// Stands in for a Compose snapshot-flow gate: its lock, the keys it waits on (pending, or watched
// when there is no pending set) and the waiter to wake.
package unnamed;

import java.util.Set;

public final class Gate {
    public final Object lock = new Object();
    public ObjectSet pending;
    public Set<Object> watched;
    public Resumable waiter;
}
