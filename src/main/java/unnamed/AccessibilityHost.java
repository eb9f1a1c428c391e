/*
 * Abstract base whose subclasses supply a NodeProvider for each view; every instance shares one
 * platform AccessibilityDelegate created at class load and builds its own DelegateAdapter over
 * itself.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHost {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE;

    public abstract NodeProvider getNodeProvider(View view);

    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }

    public final View.AccessibilityDelegate delegate = AccessibilityHost.DEFAULT_DELEGATE;
    public final DelegateAdapter accessibilityHelper;

    public AccessibilityHost() {
        this.accessibilityHelper = new DelegateAdapter(this);
    }
}
