// Stands in for Compose animation-core's MotionDurationScale lookup: the scale in a coroutine context
// (1 when none is set).
package unnamed;

public final class AnimationMath {
    private AnimationMath() {
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext.Element element = context.get(Query2.KEY);
        return element instanceof Query2 ? ((Query2) element).getValue() : 1.0f;
    }
}
