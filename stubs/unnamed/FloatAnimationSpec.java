// Stands in for Compose animation-core's FiniteAnimationSpec<Float> under a renamed name:
// AnimationConfig (a spring spec) is one. Animations do not run here.
package unnamed;

public interface FloatAnimationSpec {
}
