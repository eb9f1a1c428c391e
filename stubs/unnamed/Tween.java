// Stands in for Compose animation's SeekingAnimationState: where the seek animation started,
// its duration so far (elapsed), its spec (callback; null for the default), the spec's duration
// (value) and its start vector (easing; valueAt(0) the start fraction).
package unnamed;

public class Tween {
    public long startTime;
    public long elapsed;
    public Object callback;
    public long value;
    public Vector easing;
    /** As the seekable transition's frame callback reads it: whether it is done, the fraction it runs to and the fraction reached. */
    public boolean finished;
    public float targetValue;
    public float progress;

    /** The start vector's components. */
    public static class Vector {
        public final float[] values;

        public Vector(float[] values) {
            this.values = values;
        }

        public float valueAt(int index) {
            return values[index];
        }
    }
}
