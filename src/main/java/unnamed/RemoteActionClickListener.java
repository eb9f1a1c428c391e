/*
 * Menu click handler that fires a remote action's pending intent, adding activity options on API
 * 34 and later, and reports the click as handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent pendingIntent = this.action.getActionIntent();
            // On API 34 and later a cancelled intent is logged and the click still returns true;
            // below 34 the same exception reaches the outer catch and is rethrown unchecked.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException exception) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                }
                return true;
            }
            pendingIntent.send();
            return true;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable propagates
        // unchanged; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
