// Stands in for androidx.lifecycle's SavedStateHandlesProvider: a saved-state provider that restores
// the bundle of every SavedStateHandle once, and saves the handles of the owner's ViewModel.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public final class StateHandlesProvider implements SavedStateRegistry.SavedStateProvider {
    public final SavedStateRegistry registry;
    public final ModelStoreOwner owner;
    public boolean restored;
    public Bundle restoredState;

    public StateHandlesProvider(SavedStateRegistry registry, ModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void ensureRestored() {
        if (restored) {
            return;
        }
        Bundle consumed = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        if (consumed != null) {
            state.putAll(consumed);
        }
        restoredState = state;
        restored = true;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        // Each handle's map entries go straight into its bundle, and handles with no entries are
        // still written, unlike androidx.lifecycle, which saves the bundle from the handle's own
        // provider and skips empty ones.
        for (Object entry : ComposableFunctionRef.getSavedStateHandlesVM(owner).handles.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            java.util.List<ValuePair> pairs = new java.util.ArrayList<>();
            for (Map.Entry<String, Object> value : ((StateHandle) e.getValue()).regular.entrySet()) {
                pairs.add(new ValuePair(value.getKey(), value.getValue()));
            }
            out.putBundle((String) e.getKey(), ComposeUtils.bundleOf(pairs.toArray(new ValuePair[0])));
        }
        restored = false;
        return out;
    }
}
