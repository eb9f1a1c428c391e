// Stands in for the state of a Compose foundation scrollable: its orientation.
package unnamed;

public final class SessionState {
    public final Orientation orientation;

    public SessionState(Orientation orientation) {
        this.orientation = orientation;
    }

    // Fling decay pieces (no animation runs here: density 1, one dp per pixel, no friction left).
    public float decayRate;

    public float toDp(float px) {
        return px;
    }

    public long toTime(float velocity) {
        return 0L;
    }

    public float decay(float rate, long timeMillis, int mode) {
        return 0.0f;
    }

    public float toDelta(float value) {
        return value;
    }
}
