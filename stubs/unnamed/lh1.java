// Stands in for Compose UI's empty MeasureResult (no size, no alignment lines, nothing placed).
package unnamed;

public final class lh1 {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
