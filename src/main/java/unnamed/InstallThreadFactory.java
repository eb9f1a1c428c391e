/*
 * Builds the threads named install-status, each running the task it is given.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes InstallStatusReceiver's single background thread. */
public final class InstallThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "install-status");
        // A daemon thread does not keep the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    }
}
