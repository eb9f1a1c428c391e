// Stands in for androidx.savedstate ViewTreeSavedStateRegistryOwner: the saved-state registry
// owner set on a view or the nearest of its parents.
package unnamed;

import android.view.View;

import com.norberen.R;

public final class SavedStateRegistryUtils {
    private SavedStateRegistryUtils() {
    }

    public static SavedStateOwner findSavedStateRegistryOwner(View view) {
        Object tag = ViewTreeLifecycle.findTag(view, R.id.view_tree_saved_state_registry_owner);
        return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
    }
}
