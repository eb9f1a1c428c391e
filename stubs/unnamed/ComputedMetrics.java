// Stands in for androidx.window's WindowMetrics (the window's bounds).
package unnamed;

import android.graphics.Rect;

public final class ComputedMetrics {
    private final Rect bounds;

    public ComputedMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
