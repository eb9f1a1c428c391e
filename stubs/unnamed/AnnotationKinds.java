// Stands in for a kotlin-reflect internal: StandardNames.FqNames as the Java annotation descriptors
// name them (the Kotlin annotation a Java @Target maps to).
package unnamed;

public final class AnnotationKinds {
    private AnnotationKinds() {
    }

    public static final QualifiedName JAVA_ANNOTATION = new QualifiedName("kotlin.annotation.Target");
}
