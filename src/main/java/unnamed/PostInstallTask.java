package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.norberen.update.InstallStatusReceiver;

/**
 * Runs on the main thread: shows the system's install confirmation from the foreground activity.
 * If the activity has gone meanwhile or can't start the confirmation, the session fails.
 */
public final class PostInstallTask implements Runnable {
    public final InstallContext installContext;
    public final InstallStatusReceiver receiver;
    public final long generation;
    public final int sessionId;
    public final Intent confirmIntent;

    public PostInstallTask(InstallContext installContext, InstallStatusReceiver receiver, long generation, int sessionId, Intent confirmIntent) {
        this.installContext = installContext;
        this.receiver = receiver;
        this.generation = generation;
        this.sessionId = sessionId;
        this.confirmIntent = confirmIntent;
    }

    @Override
    public void run() {
        // The activity is looked up when this runs, not when it was posted, because it can change
        // in between.
        Activity activity = ActivityTracker.currentActivity();
        // Without a foreground activity the confirmation can't be shown, so the session is failed
        // rather than left waiting.
        if (activity == null) {
            InstallStatusReceiver.failSession(installContext, generation, sessionId);
            return;
        }
        try {
            activity.startActivity(confirmIntent);
        } catch (RuntimeException e) {
            InstallStatusReceiver.failSession(installContext, generation, sessionId);
        }
    }
}
