// Stands in for Compose animation's SeekableTransitionState as its frame callback reads it: the last
// frame time, the duration scale, the running seek animations and the current one, the target
// fraction, and the recompose scope to invalidate. Nothing is animated here: advancing moves a seek
// animation to its end.
package unnamed;

public class SeekingTransition {
    public long lastFrameTime;
    public float durationScale = 1.0f;
    public final TweenVector tweens = new TweenVector();
    public Flow scope;
    public Tween currentTween;
    public float targetValue;
    /** The fraction the transition shows. */
    public float fraction;

    public static void advance(Tween tween, long elapsedNanos) {
        tween.elapsed += elapsedNanos;
        tween.progress = tween.targetValue;
    }

    public void applyProgress(float progress) {
        fraction = progress;
    }

    public void refresh() {
    }
}
