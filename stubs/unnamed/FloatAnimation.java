// Stands in for Compose animation's ExitTransitionImpl: the transition data.
package unnamed;

public final class FloatAnimation {
    public final AnimationWrapper data;

    public FloatAnimation(AnimationWrapper data) {
        this.data = data;
    }
}
