// Stands in for a kotlin-reflect internal: load.java.lazy.LazyJavaResolverContext (its components).
package unnamed;

public class ResolverContext {
    public final Object components;

    public ResolverContext(Object components) {
        this.components = components;
    }
}
