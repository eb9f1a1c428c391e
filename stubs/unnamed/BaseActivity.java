// Stands in for androidx.activity ComponentActivity: an Activity that owns a lifecycle, moved from
// its own callbacks, a ViewModelStore kept across configuration changes, and a saved-state
// registry, and its activity result registry (ActivityResults).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BaseActivity extends Activity implements ViewModelStoreOwner, SavedStateOwner {
    /** The layout params a content view set without any gets: wrap content both ways. */
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public final ActivityLifecycle activityLifecycle = new ActivityLifecycle(this);
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public ViewModelStore viewModelStore;
    public final ActivityResults activityResults = new ActivityResults(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityResults.dispatch(requestCode, resultCode, data);
    }

    public final ActivityLifecycle getLifecycle() {
        return activityLifecycle;
    }

    @Override
    public final ActivityLifecycle lifecycle() {
        return activityLifecycle;
    }

    @Override
    public final SavedStateRegistry savedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            // A store retained through a configuration change is taken over.
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * This returns the bare store. ComponentActivity keeps this method final and wraps the store
     * together with any custom retained object.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        activityLifecycle.moveTo(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        activityLifecycle.moveTo(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityLifecycle.moveTo(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        activityLifecycle.moveTo(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        activityLifecycle.moveTo(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Unlike ComponentActivity, this does not mark the lifecycle CREATED before saving state.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        activityLifecycle.moveTo(LifecycleState.DESTROYED);
        // View models live on through a configuration change and are cleared on a real finish.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
