// Stands in for a kotlin-reflect internal: DeserializedClassDescriptor (its type constructor,
// context and class proto).
package unnamed;

public class DeserializedClass {
    public final SupertypeSource typeSource;
    public final DeserializerContext context;
    public final ProtoClass classProto;

    public DeserializedClass(SupertypeSource typeSource, DeserializerContext context, ProtoClass classProto) {
        this.typeSource = typeSource;
        this.context = context;
        this.classProto = classProto;
    }
}
