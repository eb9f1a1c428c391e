// Stands in for Compose animation-core's Animatable(Float): its state. Nothing animates here, so a
// value is reached at once (snapTo).
package unnamed;

public final class AnimatableValue {
    public final AnimationState state;

    public AnimatableValue(float initialValue) {
        this.state = new AnimationState(initialValue);
    }

    public void snapTo(float value) {
        // This sets the value at once, while Compose's snapTo suspends and stops any running
        // animation.
        state.value.setValue(value);
    }
}
