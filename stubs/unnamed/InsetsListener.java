// Stands in for androidx.core's insets listener of WindowInsetsHolder (Compose foundation layout):
// applies window insets and follows attach/detach.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
