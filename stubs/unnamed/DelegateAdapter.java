// Stands in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform
// delegate that forwards to its compat host.
package unnamed;

import android.view.View;

public final class DelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityHost host;

    public DelegateAdapter(AccessibilityHost host) {
        this.host = host;
    }
}
