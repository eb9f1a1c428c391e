// Stands in for androidx.navigation's NavigatorProvider: the navigators by name.
package unnamed;

public class FeatureContext {
    public final java.util.Map<String, Object> navigators = new java.util.HashMap<>();
}
