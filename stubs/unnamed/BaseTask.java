// Stands in for kotlinx.coroutines.scheduling.Task: a Runnable with its submission time (id) and
// whether it may block.
package unnamed;

public abstract class BaseTask implements Runnable {
    public long id;
    public boolean blocking;

    public BaseTask(long submissionTime, boolean blocking) {
        this.id = submissionTime;
        this.blocking = blocking;
    }

    @Override
    public abstract void run();
}
