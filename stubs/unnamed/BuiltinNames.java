// Stands in for a kotlin-reflect internal: StandardNames.FqNames (the built-in names the code reads).
package unnamed;

public final class BuiltinNames {
    private BuiltinNames() {
    }

    public static final QualifiedName functionTypeMarker = new QualifiedName("kotlin.ExtensionFunctionType");
    public static final QualifiedName receiverTypeMarker = new QualifiedName("kotlin.ContextFunctionTypeParams");
    public static final QualifiedName annotationRetention = new QualifiedName("kotlin.annotation.AnnotationRetention");
    public static final QualifiedName annotationTarget = new QualifiedName("kotlin.annotation.AnnotationTarget");
}
