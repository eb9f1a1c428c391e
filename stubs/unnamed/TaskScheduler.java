// Stands in for okhttp3.internal.concurrent.TaskQueue: the queue a task belongs to.
package unnamed;

public class TaskScheduler {
    public final String name;

    public TaskScheduler(String name) {
        this.name = name;
    }

    /**
     * Schedules a task after a delay in nanoseconds. There is no task runner thread here: a task
     * due now runs at once, and reruns while it asks for it.
     */
    public void schedule(ScheduledItem task, long delayNanos) {
        task.owner = this;
        task.runAtClockMillis = System.nanoTime() + delayNanos;
        // A delayed task never runs here, unlike OkHttp.
        if (delayNanos <= 0L) {
            long next;
            do {
                next = task.computeDelay();
            } while (next == 0L);
        }
    }
}
