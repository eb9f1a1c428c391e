/*
 * Base for a named task whose owner is a TaskScheduler; subclasses compute the delay,
 * runAtClockMillis starts at -1, and toString returns the name.
 */
package unnamed;

public abstract class ScheduledItem {
    public final String name;
    public TaskScheduler owner;
    public final boolean repeating;
    public long runAtClockMillis;

    public ScheduledItem(String name, boolean repeating) {
        name.getClass();
        this.name = name;
        this.repeating = repeating;
        this.runAtClockMillis = -1L;
    }

    public abstract long computeDelay();

    public final String toString() {
        return this.name;
    }
}
