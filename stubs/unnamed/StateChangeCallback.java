// Stands in for a callback told of a state change (old and new state).
package unnamed;

public interface StateChangeCallback {
    void onChange(StateSnapshot state, StateSnapshot next);
}
