// Stands in for Compose animation-core's KeyframesSpec.KeyframeEntity: a value and the easing from it.
package unnamed;

public final class Keyframe {
    public final Object value;
    public Object easing;

    public Keyframe(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
