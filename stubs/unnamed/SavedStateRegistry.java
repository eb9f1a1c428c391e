// Stands in for androidx.savedstate SavedStateRegistry: providers registered under a key write
// their state into the owner's saved bundle, and what was restored is handed back key by key.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean restored;

    public final void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void unregisterProvider(String key) {
        providers.remove(key);
    }

    public final SavedStateProvider findProvider(String key) {
        return providers.get(key);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /**
     * No checks here that the registry is attached or not already restored, unlike androidx, which
     * throws on either.
     */
    public final void performRestore(Bundle savedState) {
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        // State restored but not consumed yet is kept for the next restore.
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
