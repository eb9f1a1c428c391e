// Stands in for a Compose UI TraversableNode key a node looks up among its ancestors.
package unnamed;

public final class PreferenceKey {
    public static final PreferenceKey KEY = new PreferenceKey();

    private PreferenceKey() {
    }
}
