/*
 * Provides one shared dispatcher backed by a single p20 pool. Both dispatch methods hand the
 * Runnable to p20.q, X with flag 6 and Y with flag 2.
 */
package unnamed;

public final class DefaultDispatcher extends th0 {
    public static final DefaultDispatcher Default;
    public p20 threadPool;

    @Override
    public final void X(h20 context, Runnable block) {
        p20.q(this.threadPool, block, 6);
    }

    @Override
    public final void Y(h20 context, Runnable block) {
        p20.q(this.threadPool, block, 2);
    }

    @Override
    public final void close() {
        // The shared instance cannot be closed; every call throws.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        // Pool settings come from f43's static fields once, when the class loads.
        int corePoolSize = f43.c;
        int maxPoolSize = f43.d;
        long idleWorkerKeepAliveNs = f43.e;
        String schedulerName = f43.a;
        var x = new DefaultDispatcher();
        x.threadPool = new p20(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        Default = x;
    }
}
