// Stands in for OkHttp's concurrent Task under its short renamed name (a is runOnce): the same task
// as ScheduledItem.
package unnamed;

public abstract class a43 extends ScheduledItem {
    public a43(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long a();

    @Override
    public long computeDelay() {
        return a();
    }
}
