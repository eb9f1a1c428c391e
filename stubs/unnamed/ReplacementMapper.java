// Stands in for Compose animation-core's Animatable: animating to a target only sets the value
// (animations do not run here).
package unnamed;

public final class ReplacementMapper {
    public final AnimatedState state;
    public final MotionSpec spec;
    public final Object visibilityThreshold;

    public ReplacementMapper(Object initialValue, MotionSpec spec, Object visibilityThreshold, int defaults) {
        this.state = new AnimatedState(initialValue);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }
}
