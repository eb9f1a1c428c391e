// Stands in for androidx.savedstate SavedStateRegistryOwner: a lifecycle owner with a saved-state
// registry.
package unnamed;

public interface SavedStateOwner {
    ActivityLifecycle lifecycle();

    SavedStateRegistry savedStateRegistry();
}
