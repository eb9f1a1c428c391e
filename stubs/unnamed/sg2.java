// Stands in for OkHttp's RealConnectionPool under its short renamed name: a is the keep-alive
// (nanoseconds), b the cleanup queue (b.a() cancels its tasks), b(connection, now) the calls still
// using a connection, d the pooled connections.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class sg2 {
    public final long a;
    public final CleanupQueue b = new CleanupQueue();
    public final ConcurrentLinkedQueue d = new ConcurrentLinkedQueue();

    public sg2(long keepAliveNanos) {
        this.a = keepAliveNanos;
    }

    /** pruneAndGetAllocationCount: the calls still using the connection (idle since now when none). */
    public int b(rg2 connection, long now) {
        // Unlike OkHttp, leaked calls are never pruned here.
        int count = connection.p.size();
        if (count == 0) {
            connection.q = Math.min(connection.q, now);
        }
        return count;
    }

    /** OkHttp's TaskQueue as the pool's cleanup queue: a() cancels what is queued. */
    public static final class CleanupQueue {
        public boolean cancelled;

        public void a() {
            cancelled = true;
        }
    }
}
