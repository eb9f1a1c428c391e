/*
 * Lifecycle observer for a dw activity with two behaviours chosen by i: kind 0 cancels pending
 * input events on stop, and any other kind tears down activity state on destroy.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class vv implements zi1 {
    public final int i;
    public final dw j;

    public vv(dw activity, int kind) {
        i = kind;
        j = activity;
    }

    @Override
    public final void u(bj1 source, si1 event) {
        int kind = this.i;
        dw activity = this.j;
        switch (kind) {
            case 0:
                if (event == si1.ON_STOP) {
                    Window window = activity.getWindow();
                    // Window and decor view may both be absent; peekDecorView does not create the
                    // view, so nothing is cancelled before it exists.
                    if (window != null) {
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == si1.ON_DESTROY) {
                    activity.j.b = null;
                    if (!activity.isChangingConfigurations()) {
                        activity.f().a();
                    }
                    zv executor = activity.n;
                    Activity host = executor.l;
                    // Unhooks executor from the decor view both as a posted callback and as a draw
                    // listener, so neither fires after destroy.
                    host.getWindow().getDecorView().removeCallbacks(executor);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                return;
        }
    }
}
