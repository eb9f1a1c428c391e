// Stands in for Compose animation-core's AnimationState as an Animatable holds it: its value, as state.
package unnamed;

public final class AnimationState {
    public final MutableState value;

    public AnimationState(Object initialValue) {
        this.value = new MutableState(initialValue);
    }
}
