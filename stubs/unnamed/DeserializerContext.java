// Stands in for a kotlin-reflect internal: serialization.deserialization.DeserializationContext as
// the Java-side pieces read it (components and name resolver as fields).
package unnamed;

public class DeserializerContext {
    public final Object components;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;

    public DeserializerContext(Object components, NameResolver nameResolver, TypeTable typeTable) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
    }
}
