// Stands in for Compose animation-core's TweenSpec: duration and delay in ms and its easing (kept;
// animations do not run here).
package unnamed;

public final class TweenAnimation implements FloatAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final kotlin.jvm.functions.Function1<Float, Float> easing;

    public TweenAnimation(int durationMillis, int delay, kotlin.jvm.functions.Function1<Float, Float> easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
