// Stands in for androidx.window's ActivityCompatHelperApi30 (bounds from the window metrics).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class BoundsApi30 implements BoundsCalculator {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    private BoundsApi30() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        return windowManager.getCurrentWindowMetrics().getBounds();
    }
}
