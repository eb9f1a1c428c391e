// Stands in for androidx.window's per-API current-window-bounds helpers (their shared form).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsCalculator {
    Rect currentBounds(Activity activity);
}
