// Stands in for Compose animation-core's AnimationState: the current value of an animation, as
// state. Animations do not run, so it holds the value last set.
package unnamed;

public final class AnimatedState extends MutableState {
    public AnimatedState(Object value) {
        super(value);
    }
}
