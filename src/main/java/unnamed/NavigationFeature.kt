/*
 * Marked with the feature name "navigation"; both factory methods return a new NavigatorImpl built
 * on this feature on every call.
 */
package unnamed

import unnamed.Session2 as Navigator

@FeatureName("navigation")
public class NavigationFeature(
    bv: FeatureContext,
) : FeatureBase(bv) {
    public override fun createNavigator(): Navigator {
        return NavigatorImpl(this)
    }

    public override fun createRouteNavigator(): RouteNavigator {
        return NavigatorImpl(this)
    }
}
