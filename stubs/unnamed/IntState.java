// Stands in for Compose runtime's MutableIntState: an int that lasts between compositions; a change asks for recomposition.
package unnamed;

public final class IntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        if (this.value == value) return;
        this.value = value;
        Recomposer.invalidate();
    }
}
