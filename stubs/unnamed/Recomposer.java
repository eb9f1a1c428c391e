// Stands in for Compose runtime's Recomposer: a state write marks every live composition for
// recomposition and schedules one pass on the main thread, as the frame clock would.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<WeakReference<WrapperView>> views = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    // A Recomposer instance's shutdown state, as its effect job's completion reads it.
    public final Object stateLock = new Object();
    public Job job;
    public final StateSlot state = new StateSlot(RecomposerState.Inactive);
    public Object runner;
    public Throwable closeCause;

    private Recomposer() {
    }

    static synchronized void register(WrapperView view) {
        views.add(new WeakReference<>(view));
    }

    /** Called on a state write: every composition will be composed again. */
    public static synchronized void invalidate() {
        for (WeakReference<WrapperView> ref : views) {
            WrapperView view = ref.get();
            if (view != null) view.invalid = true;
        }
        if (scheduled) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::flush);
    }

    /** Recomposes, now, every composition that a state write has made invalid. */
    public static void flush() {
        List<WrapperView> invalid = new ArrayList<>();
        synchronized (Recomposer.class) {
            scheduled = false;
            for (WeakReference<WrapperView> ref : views) {
                WrapperView view = ref.get();
                if (view != null && view.invalid) invalid.add(view);
            }
            views.removeIf(ref -> ref.get() == null);
        }
        for (WrapperView view : invalid) view.compose();
    }
}
