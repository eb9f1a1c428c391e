// Stands in for androidx.lifecycle ViewTreeLifecycleOwner: the lifecycle owner set on a view or
// the nearest of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.norberen.R;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    /**
     * Returns any tag; androidx keeps only LifecycleOwner tags.
     */
    public static Object findLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under key on view or, failing that, on the nearest parent view that has it. */
    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
