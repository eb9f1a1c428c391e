// Stands in for a kotlin-reflect internal: DeserializedClassDescriptor's annotations source (its
// context and proto container).
package unnamed;

public class FirJavaMethod {
    public final DeserializerContext context;
    public final Object container;

    public FirJavaMethod(DeserializerContext context, Object container) {
        this.context = context;
        this.container = container;
    }
}
