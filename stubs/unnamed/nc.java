// Stands in for Compose animation's AnimationVector under its short renamed name: the animated
// value's components.
package unnamed;

public class nc {
    public final float[] values;

    public nc(float... values) {
        this.values = values;
    }
}
