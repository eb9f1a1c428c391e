// Stands in for a Compose value range: kotlin's ClosedFloatingPointRange as a slider's valueRange
// (start to end), and a scroll range, read by its maximum.
package unnamed;

public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float max() {
        return end;
    }
}
