// Stands in for Compose runtime's snapshot MutableState (SnapshotMutableStateImpl): a value that
// lasts between compositions; writing a different value asks the Recomposer for a recomposition.
// It is the MutableState interface under all its renamed names (MutableStateHolder, MutableState2,
// MutableValueHolder).
package unnamed;

import java.util.Objects;

public class MutableState implements MutableValueHolder, ValueState, StateFlow {
    /**
     * Nothing is isolated by snapshot, so unlike Compose, a write shows everywhere at once.
     */
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
