// Stands in for a kotlin-reflect internal: a module capability value (the factory a module's
// content comes from).
package unnamed;

public final class ContentCapability {
    public final Object factory;

    public ContentCapability(Object factory) {
        this.factory = factory;
    }
}
