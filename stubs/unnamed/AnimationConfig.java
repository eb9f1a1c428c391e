// Stands in for Compose animation-core's SpringSpec: its damping ratio, stiffness and visibility
// threshold (kept; animations do not run here).
package unnamed;

public final class AnimationConfig extends MotionSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
