// Stands in for Compose animation-core's Animatable<Offset>: its value; a value is reached at once
// (snapTo).
package unnamed;

public final class AnimatedValue {
    public final MutableState value;

    public AnimatedValue(Object initialValue) {
        this.value = new MutableState(initialValue);
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        // This sets the value at once, while Compose's snapTo suspends and stops any running
        // animation.
        value.setValue(target);
    }
}
