/*
 * Forwards state changes to the callback only while the holder's current slot still refers to this
 * same guard. Once another guard replaces it, this one goes silent without being unregistered.
 */
package unnamed;

public final class GuardedCallback {
    public final PendingSlot holder;
    public final StateChangeCallback callback;

    public GuardedCallback(PendingSlot slot, StateChangeCallback callback) {
        this.holder = slot;
        this.callback = callback;
    }

    public final void dispatch(StateSnapshot state, StateSnapshot next) {
        // Forward only while this is still the registered callback
        GuardedCallback guard = (GuardedCallback) this.holder.current.get();
        boolean alive = CommonUtils.areEqual(guard, this);
        if (alive) {
            callback.onChange(state, next);
        }
    }
}
