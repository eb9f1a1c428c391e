// Stands in for a kotlin-reflect internal: load.java.structure.JavaAnnotationArgument.
package unnamed;

public interface AnnotationArgument {
}
