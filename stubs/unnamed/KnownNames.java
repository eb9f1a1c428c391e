// Stands in for a kotlin-reflect internal: StandardNames.FqNames as the built-ins are asked for them
// (TARGET: kotlin.annotation.AnnotationTarget).
package unnamed;

public final class KnownNames {
    private KnownNames() {
    }

    public static final QualifiedName TARGET = BuiltinNames.annotationTarget;
}
