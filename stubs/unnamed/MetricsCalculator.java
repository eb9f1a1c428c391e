// Stands in for androidx.window's WindowMetricsCalculator: the current window's bounds of a context.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public abstract class MetricsCalculator {
    public ComputedMetrics compute(Context context, Object options) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= 30 && windowManager != null) {
            return new ComputedMetrics(windowManager.getCurrentWindowMetrics().getBounds());
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ComputedMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
