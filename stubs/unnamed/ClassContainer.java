// Stands in for a kotlin-reflect internal: ProtoContainer.Class (a class read from metadata, with
// its id and its class proto).
package unnamed;

public final class ClassContainer extends DeclarationContainer {
    public final ProtoClass classProto;
    public final ClassId classId;

    public ClassContainer(ProtoClass classProto, NameResolver nameResolver, TypeTable typeTable, SourceElement source, ClassId classId) {
        super(nameResolver, typeTable, source);
        this.classProto = classProto;
        this.classId = classId;
    }

    @Override
    public FqName debugFqName() {
        return classId.asSingleFqName();
    }
}
