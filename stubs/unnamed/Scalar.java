// Stands in for Compose animation's AnimationVector1D: one animated float.
package unnamed;

public final class Scalar {
    public float value;

    public Scalar(float value) {
        this.value = value;
    }
}
