package unnamed;

/**
 * Click callbacks bound to one Boolean state, picked by kind: kind 1 closes (sets false) what the
 * state shows, as a dialog's confirm button does; the other kinds (6 and 7, the coach's expandable
 * sections) flip the state.
 */
public final class StateToggle extends Callback implements yo0 {
    public final MutableState2 state;
    public final int kind;

    public StateToggle(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 1 forces false; every other kind flips the state.
        if (kind == 1) {
            state.setValue(Boolean.FALSE);
        } else {
            // Flipping unboxes the current value, so the state must hold a non-null Boolean.
            state.setValue(!((Boolean) state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
