/*
 * Forwards each changed long value to its listener wrapped in a TimeValue, and always reports
 * itself active.
 */
package unnamed;

public final class ChangeNotifier extends BaseStateNode implements ValueListener {
    public AgentCallback listener;
    public long lastValue;

    @Override
    public final void onChanged(long value) {
        // lastValue is stored only after the listener returns, so a listener that throws leaves it
        // unchanged and the same value is sent again next time.
        if (!TimeValue.sameValue(this.lastValue, value)) {
            this.listener.call(new TimeValue(value));
            this.lastValue = value;
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
