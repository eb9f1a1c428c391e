package unnamed;

/**
 * Schedules a block or a continuation resumption after a delay in milliseconds.
 */
public interface DelayScheduler {
    Callback scheduleDelayed(long timeMillis, Runnable block, Query context);

    void scheduleResume(long timeMillis, CancellableTask continuation);
}
