// Stands in for Compose UI text's AnnotatedString.Annotation marker: StringAnnotation implements it.
package unnamed;

public interface AnnotationEntry {
}
