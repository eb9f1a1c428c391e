// Stands in for androidx.window's API 29 and base bounds helpers (the display's real size).
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public final class BoundsFallbacks implements BoundsCalculator {
    public static final BoundsFallbacks API_29 = new BoundsFallbacks();
    public static final BoundsFallbacks BASE = new BoundsFallbacks();

    private BoundsFallbacks() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
