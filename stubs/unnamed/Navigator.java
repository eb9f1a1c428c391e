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

    /** navigate(route) as the knowledge-note screens name it. */
    public static void navigateTo(Navigator navigator, String route) {
        navigate(navigator, route);
    }

    /** androidx.navigation Navigator.navigate(destination, args, navOptions, extras): goes to the destination's route. */
    public void navigate(NavNode node, android.os.Bundle args, NavEntry entry, java.util.List extras) {
        // Args, entry and extras are ignored here, unlike androidx.navigation.
        navigate(this, node.route);
    }
}
