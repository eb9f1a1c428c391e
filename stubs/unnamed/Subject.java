// Stands in for Compose UI's snapshot-change notifier of a view: the changed objects waiting to be
// sent, whether a send must be scheduled, and the handler that runs it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;

public final class Subject {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final MainPoster executor = new MainPoster();
    private boolean scheduled;

    /** True once per batch: the first merge after a send schedules the next one. */
    public synchronized boolean shouldSchedule() {
        if (scheduled) {
            return false;
        }
        scheduled = true;
        return true;
    }

    public synchronized void sent() {
        scheduled = false;
    }

    /** Posts a task to the main thread (the view's handler). */
    public static final class MainPoster {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void post(Runnable2 task) {
            handler.post(task::run);
        }
    }
}
