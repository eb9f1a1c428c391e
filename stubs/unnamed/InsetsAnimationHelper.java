// Stands in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback. Insets animations
// do nothing here.
package unnamed;

import android.view.View;

public final class InsetsAnimationHelper {
    private InsetsAnimationHelper() {
    }

    public static void setCallback(View view, InsetsListener listener) {
    }
}
