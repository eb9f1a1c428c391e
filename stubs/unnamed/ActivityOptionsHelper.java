// Stands in for androidx.core's ActivityOptionsCompat API 34 helper: lets a PendingIntent sent with
// these options start an activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }

    /** The same background-start allowance, under the name RemoteActionClickListener uses. */
    public static ActivityOptions configure(ActivityOptions options) {
        return allowBackgroundStart(options);
    }
}
