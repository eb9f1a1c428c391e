// Stands in for androidx.savedstate's SavedStateRegistryImpl state: its owner, lock, providers,
// restored bundle and flags.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class SavedStateStore {
    public final StateOwner owner;
    public final Runnable onAttach;
    public final SynchronizedObject lock = new SynchronizedObject();
    public final LinkedHashMap providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean recreationAllowed = true;

    public SavedStateStore(StateOwner owner, Runnable onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void attach() {
        onAttach.run();
        attached = true;
    }
}
