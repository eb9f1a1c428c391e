// Stands in for Compose animation's Fade: the alpha spec.
package unnamed;

public final class FloatSpecAdapter {
    public final FloatAnimationSpec spec;

    public FloatSpecAdapter(FloatAnimationSpec spec) {
        this.spec = spec;
    }
}
