// Stands in for androidx.lifecycle's SavedStateHandlesVM: the ViewModel (a real one) that keeps one
// SavedStateHandle per ViewModel key.
package unnamed;

import java.util.LinkedHashMap;

public final class StateHandlesHolder extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
