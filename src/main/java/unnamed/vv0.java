/*
 * Background task whose a returns the delay before its next run, with -1 meaning no further run.
 * Kind 0 calls E.y(2, 0, false) on the connection and reports an IOException through b(2, 2, e);
 * kind 1 scans a connection pool and evicts idle connections; other kinds call a on a yo0.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class vv0 extends a43 {
    public final int e;
    public final Object f;

    public vv0(int kind, Object target, String name) {
        super(name, true);
        e = kind;
        f = target;
    }

    public vv0(sg2 pool, String name) {
        super(name, true);
        e = 1;
        f = pool;
    }

    @Override
    public final long a() {
        int kind = this.e;
        int idleCount = 0;
        long result = -1L;
        switch (kind) {
            case 0:
                {
                    xv0 connection = (xv0) this.f;
                    connection.getClass();
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.E.y(2, 0, false);
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                    }
                    return -1L;
                }
            case 1:
                {
                    sg2 pool = (sg2) this.f;
                    long now = System.nanoTime();
                    long longestIdle = Long.MIN_VALUE;
                    rg2 candidate = null;
                    int inUseCount = 0;
                    // Each connection is inspected under its own lock; pool.b above 0 counts it as
                    // in use, otherwise it is idle and the one idle longest becomes the eviction
                    // candidate.
                    for (rg2 connection : (ConcurrentLinkedQueue<rg2>) pool.d) {
                        connection.getClass();
                        synchronized (connection) {
                            if (pool.b(connection, now) > 0) {
                                inUseCount++;
                            } else {
                                idleCount++;
                                long idle = now - connection.q;
                                if (idle > longestIdle) {
                                    candidate = connection;
                                    longestIdle = idle;
                                }
                            }
                        }
                    }
                    long keepAlive = pool.a;
                    // Nothing is evicted while the longest idle time is under keepAlive and at
                    // most five are idle; the task reruns when that connection would expire, e.g.
                    // keepAlive 300 s and longest idle 120 s gives 180 s, in nanoseconds. With
                    // only busy connections it waits a full keepAlive, and an empty pool returns
                    // -1.
                    if (longestIdle < keepAlive && idleCount <= 5) {
                        if (idleCount > 0) {
                            result = keepAlive - longestIdle;
                        } else if (inUseCount > 0) {
                            result = keepAlive;
                        }
                    } else {
                        // Evict the connection that has been idle the longest
                        candidate.getClass();
                        synchronized (candidate) {
                            boolean empty = candidate.p.isEmpty();
                            result = 0L;
                            if (!empty) {
                                return result;
                            }
                            // A connection with entries in p, or whose q moved since the scan, is
                            // kept; returning 0 asks for the scan to run again at once.
                            if (candidate.q + longestIdle != now) {
                                return result;
                            }
                            candidate.j = true;
                            pool.d.remove(candidate);
                        }
                        Socket socket = candidate.d;
                        socket.getClass();
                        // The socket is closed outside the connection lock; once the pool holds no
                        // connections, pool.b.a() is called.
                        kf3.d(socket);
                        if (pool.d.isEmpty()) {
                            pool.b.a();
                        }
                    }
                    return result;
                }
            default:
                {
                    ((yo0) this.f).a();
                    return -1L;
                }
        }
    }
}
