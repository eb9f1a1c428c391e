/*
 * Contract for running a block, or resuming a cancellable task, after a delay given in
 * milliseconds.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler {
    Callback scheduleDelayed(long timeMillis, Runnable block, CoroutineContext context);

    void scheduleResume(long timeMillis, CancellableTask continuation);
}
