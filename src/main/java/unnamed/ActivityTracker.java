package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The activity in the foreground, if any: MainActivity sets it on resume and clears it on pause.
 * Installing an update needs it.
 */
public final class ActivityTracker {
    public static final Object lock = new Object();
    public static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityTracker() {
    }

    /**
     * This reads under lock. It returns null when nothing is set or when the activity has since
     * been garbage collected, because the reference is weak.
     */
    public static Activity currentActivity() {
        synchronized (lock) {
            return current.get();
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity();
    }
}
