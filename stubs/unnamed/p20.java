// Stands in for kotlinx.coroutines.scheduling.CoroutineScheduler under its short renamed name: a pool
// of worker threads (core size, maximum size, keep-alive, name); q dispatches a block to it.
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class p20 {
    public final ThreadPoolExecutor executor;

    public p20(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        // Saturated, the caller runs blocks itself; CoroutineScheduler would queue them.
        this.executor = new ThreadPoolExecutor(0, Math.min(maxPoolSize, Math.max(corePoolSize, 64)), idleWorkerKeepAliveNs,
                TimeUnit.NANOSECONDS, new SynchronousQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, schedulerName + "-worker-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                }, new ThreadPoolExecutor.CallerRunsPolicy());
    }

    /** dispatch(block, taskContext, tailDispatch): the mode is the task context's flags. */
    public static void q(p20 scheduler, Runnable block, int mode) {
        scheduler.executor.execute(block);
    }
}
