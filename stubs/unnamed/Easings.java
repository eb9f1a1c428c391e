// Stands in for Compose animation-core's LinearEasing (the keyframe default) under a renamed name:
// the fraction as it is.
package unnamed;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = fraction -> fraction;

    private Easings() {
    }
}
