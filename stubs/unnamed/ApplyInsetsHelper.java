// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public final class ApplyInsetsHelper {
    private ApplyInsetsHelper() {
    }

    public static void setListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
