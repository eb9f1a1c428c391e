// Stands in for androidx.navigation's NavGraph: a destination that holds destinations, made by
// NavGraphNavigator (NavigationFeature).
package unnamed;

public class NavigatorImpl extends RouteNavigator {
    public NavigatorImpl(FeatureBase navigator) {
        super(navigator);
    }
}
