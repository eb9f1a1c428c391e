// Stands in for androidx.activity ComponentActivity under its short renamed name: the BaseActivity
// stand-in plus the pieces its lifecycle observers read (the context-aware helper j, the view model
// store through f(), and the fully-drawn executor n).
package unnamed;

import android.content.Context;

public class dw extends BaseActivity {
    public final ContextHolder j = new ContextHolder();
    public final zv n = new zv(this);

    /** The view model store, whose a() clears it. */
    public StoreHandle f() {
        return new StoreHandle(this);
    }

    /** androidx.activity ContextAwareHelper: the context once available (b). */
    public static final class ContextHolder {
        public Context b;
    }

    /** androidx.lifecycle ViewModelStore as the destroy observer clears it. */
    public static final class StoreHandle {
        private final BaseActivity activity;

        StoreHandle(BaseActivity activity) {
            this.activity = activity;
        }

        public void a() {
            activity.getViewModelStore().clear();
        }
    }
}
