// Stands in for androidx.activity ComponentActivity's ReportFullyDrawnExecutor: posted on the decor view
// and registered as a draw listener of its activity (l).
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public class zv implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity l;

    public zv(Activity activity) {
        this.l = activity;
    }

    /**
     * Does nothing in this stub, whereas ComponentActivity's executor runs its pending runnable
     * here.
     */
    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
