// Stands in for androidx.navigation's NavDestination as NavGraphNavigator's destination kind.
package unnamed;

public class RouteNavigator extends Session2 {
    public RouteNavigator(Object navigator) {
        super(navigator);
    }
}
