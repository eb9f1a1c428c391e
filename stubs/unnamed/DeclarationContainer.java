// Stands in for a kotlin-reflect internal: serialization.deserialization.ProtoContainer (where a
// declaration read from metadata sits: its name resolver, type table and source).
package unnamed;

public abstract class DeclarationContainer {
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final SourceElement source;

    public DeclarationContainer(NameResolver nameResolver, TypeTable typeTable, SourceElement source) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.source = source;
    }

    public abstract FqName debugFqName();
}
