// Stands in for an unidentified holder of state under a renamed name: a marker type.
package unnamed;

public interface StateOwner {
    /**
     * As a saved-state registry's owner (androidx.savedstate's SavedStateRegistryOwner), its
     * lifecycle: an owner of that kind is a SavedStateOwner.
     */
    default ActivityLifecycle getLifecycle() {
        return ((SavedStateOwner) this).lifecycle();
    }
}
