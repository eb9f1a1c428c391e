// Stands in for androidx.navigation's NavDestination as a navigator navigates to it (its route).
package unnamed;

public class NavNode {
    public final String route;

    public NavNode(String route) {
        this.route = route;
    }
}
