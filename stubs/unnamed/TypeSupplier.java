// Stands in for a kotlin-reflect internal: the R8-merged Function0 lambdas of the lazy Java
// descriptors. Kind 10: the type of a lazy Java annotation descriptor (its annotation class, which
// no module here resolves, so the "not found" error type named by the fqName).
package unnamed;

public final class TypeSupplier implements GenerationCandidateSource {
    public final int kind;
    public final ResolverContext context;
    public final Object owner;

    public TypeSupplier(int kind, ResolverContext context, Object owner) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                QualifiedName fqName = ((TypeReference) owner).getModule();
                return ErrorUtils.createErrorType(ErrorTypeKind.UNKNOWN_TYPE, String.valueOf(fqName));
            }
            default:
                throw new IllegalStateException("Unknown supplier kind " + kind);
        }
    }
}
