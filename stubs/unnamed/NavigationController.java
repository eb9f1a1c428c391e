// Stands in for androidx.navigation's NavController as its state saver reads it: the back-stack store
// and whether a deep link was handled.
package unnamed;

public final class NavigationController {
    public final NavStore store = new NavStore();
    public boolean deepLinkHandled;
}
