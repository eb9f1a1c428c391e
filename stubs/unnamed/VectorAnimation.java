// Stands in for Compose animation's EnterTransitionImpl: the transition data.
package unnamed;

public final class VectorAnimation {
    public final AnimationWrapper data;

    public VectorAnimation(AnimationWrapper data) {
        this.data = data;
    }
}
