// Stands in for Compose animation-core's AnimationSpec. Animations do not run here.
package unnamed;

public class MotionSpec {
}
