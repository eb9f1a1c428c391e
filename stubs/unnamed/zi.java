// Stands in for a library ViewModel made by a viewModelFactory initializer from the creation
// extras' SavedStateHandle, under a short renamed name.
package unnamed;

public final class zi extends androidx.lifecycle.ViewModel {
    public final StateHandle handle;

    public zi(StateHandle handle) {
        this.handle = handle;
    }
}
