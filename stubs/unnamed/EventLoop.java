// Stands in for kotlinx.coroutines.EventLoop: counts the unconfined users on this thread and queues
// the unconfined tasks that run while one is active.
package unnamed;

import java.util.ArrayDeque;

public abstract class EventLoop {
    public long useCount;
    private final ArrayDeque<DispatchedTask> unconfinedQueue = new ArrayDeque<>();

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? 4294967296L : 1L;
    }

    public final void decrementUseCount(boolean unconfined) {
        this.useCount -= unconfined ? 4294967296L : 1L;
    }

    public final void dispatchUnconfined(DispatchedTask task) {
        unconfinedQueue.addLast(task);
    }

    public final boolean processUnconfinedEvent() {
        DispatchedTask task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
