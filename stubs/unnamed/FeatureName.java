// Stands in for androidx.navigation's Navigator.Name as NavGraphNavigator (NavigationFeature) names it.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface FeatureName {
    String value();
}
