package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norberen.update.InstallStatusReceiver;

/**
 * Handles one installer status on the receiver's background thread, then finishes the broadcast
 * that goAsync kept open, also when handling fails.
 */
public final class ReceiverTask implements Runnable {
    public final InstallStatusReceiver receiver;
    public final Context context;
    public final Intent intent;
    public final BroadcastReceiver.PendingResult result;

    public ReceiverTask(InstallStatusReceiver receiver, Context context, Intent intent, BroadcastReceiver.PendingResult result) {
        this.receiver = receiver;
        this.context = context;
        this.intent = intent;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            receiver.handleInstallStatus(context, intent);
        } finally {
            // finish runs in finally because a PendingResult left open keeps the broadcast pending
            // even after handling throws.
            result.finish();
        }
    }
}
