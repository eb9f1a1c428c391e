// Stands in for androidx.lifecycle ViewTreeViewModelStoreOwner: the view-model store owner set on
// a view or the nearest of its parents.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import com.norberen.R;

public final class ViewTreeViewModelStore {
    private ViewTreeViewModelStore() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Object tag = ViewTreeLifecycle.findTag(view, R.id.view_tree_view_model_store_owner);
        // Stops at the nearest tag; androidx skips tags that are not owners.
        return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
    }
}
