// Stands in for the completion callback handed to AppLauncher.dispatch: gives the time it was made for.
package unnamed;

public final class TimestampCallback implements kotlin.jvm.functions.Function0 {
    public final long timestamp;

    public TimestampCallback(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke() {
        return timestamp;
    }
}
