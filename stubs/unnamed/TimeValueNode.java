// Stands in for Compose animation-core's AnimationVector under a renamed name: its values.
package unnamed;

public class TimeValueNode {
    public final float[] values;

    public TimeValueNode(float... values) {
        this.values = values;
    }
}
