// Stands in for Compose animation's AnimatedVisibility state: its transition and the target state
// (both PostExit once the content has exited).
package unnamed;

public class AnimationStateHolder {
    public final TransitionRef transition;
    public final MutableState targetState;

    public AnimationStateHolder(TransitionRef transition, MutableState targetState) {
        this.transition = transition;
        this.targetState = targetState;
    }
}
