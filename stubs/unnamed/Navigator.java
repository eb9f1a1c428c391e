// Stands in for androidx.navigation's NavHostController as the app's root content uses it: the
// current route is state, so navigating recomposes the screen.
package unnamed;

public final class Navigator {
    public final MutableState currentRoute;

    public Navigator(String startRoute) {
        currentRoute = SnapshotStates.mutableStateOf(startRoute);
    }

    public String getCurrentRoute() {
        return (String) currentRoute.getValue();
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.currentRoute.setValue(route);
    }
}
