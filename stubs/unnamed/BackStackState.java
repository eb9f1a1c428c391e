// Stands in for androidx.navigation's NavBackStackEntryState in a saved back stack.
package unnamed;

public final class BackStackState {
    public final NavEntry navEntry;

    public BackStackState(NavEntry navEntry) {
        this.navEntry = navEntry;
    }
}
