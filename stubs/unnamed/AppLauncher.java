// Stands in for the launcher helper behind ComposableLambdas.REGISTRY: starts the activity a
// ResolveInfo names (in a new task when asked), then runs the completion callback.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class AppLauncher {
    public void dispatch(Context context, ResolveInfo target, boolean newTask, String label, kotlin.jvm.functions.Function0 done) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setComponent(new ComponentName(target.activityInfo.packageName, target.activityInfo.name));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        done.invoke();
    }
}
