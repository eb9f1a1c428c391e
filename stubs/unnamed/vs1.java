// Stands in for navigation-compose's BackStackEntryIdViewModel under a short renamed name: a
// ViewModel made from its back-stack entry's SavedStateHandle.
package unnamed;

public final class vs1 extends androidx.lifecycle.ViewModel {
    public final StateHandle handle;

    public vs1(StateHandle handle) {
        this.handle = handle;
    }
}
