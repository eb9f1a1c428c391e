/*
 * A cancellation exception carrying the task it concerns; the field is transient, so serialization
 * skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final transient TaskHandle task;

    public TaskCancelledException(String message, TimedTask task) {
        super(message);
        this.task = task;
    }
}
