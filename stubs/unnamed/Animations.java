// Stands in for Compose animation's animate*AsState under a renamed name (rememberState): nothing
// is animated here, so the state is at the target value at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static MutableState rememberState(Object targetValue, AnimationConfig spec, Composer composer) {
        // The spec is ignored here, while Compose animates toward the target over frames.
        return new MutableState(targetValue);
    }

    /** Animatable(initialValue) for a float. */
    public static AnimatableValue animatableOf(float initialValue) {
        return new AnimatableValue(initialValue);
    }
}
