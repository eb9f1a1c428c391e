// Stands in for Compose material ripple's DefaultTweenSpec: 15 ms, linear.
package unnamed;

public final class Tweens {
    public static final FloatAnimationSpec DEFAULT = new TweenAnimation(15, 0, Easings.DEFAULT);

    private Tweens() {
    }
}
