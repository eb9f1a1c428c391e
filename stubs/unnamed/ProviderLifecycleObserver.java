// Stands in for androidx.lifecycle's SavedStateHandleAttacher (merged lambda kind 3): once the owner
// is created, it stops observing and restores the SavedStateHandles provider.
package unnamed;

public final class ProviderLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final StateHandlesProvider provider;

    public ProviderLifecycleObserver(int kind, StateHandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(ActivityLifecycle source, LifecycleState state) {
        // Other states are ignored here, where SavedStateHandleAttacher throws on any event but
        // ON_CREATE.
        if (state == LifecycleState.CREATED) {
            source.removeObserver(this);
            provider.ensureRestored();
        }
    }
}
