// Stands in for androidx.window's API 28 bounds helper (the decor view's visible window frame).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsApi28 implements BoundsCalculator {
    public static final BoundsApi28 INSTANCE = new BoundsApi28();

    private BoundsApi28() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect;
    }
}
