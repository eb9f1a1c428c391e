// Stands in for androidx.navigation's Navigator<NavGraph> as NavGraphNavigator (NavigationFeature)
// extends it: kept with its NavigatorProvider; makes graphs.
package unnamed;

public abstract class FeatureBase {
    public final FeatureContext provider;

    public FeatureBase(FeatureContext provider) {
        this.provider = provider;
    }

    public abstract Session2 createNavigator();

    public abstract RouteNavigator createRouteNavigator();
}
