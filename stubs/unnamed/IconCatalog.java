// Stands in for material-icons' icon getters under a renamed name: the analyze icon, built on first use.
package unnamed;

public final class IconCatalog {
    public static final kotlin.Lazy analyzeIcon = kotlin.LazyKt.lazy(() -> new VectorImage("analyze"));

    private IconCatalog() {
    }
}
