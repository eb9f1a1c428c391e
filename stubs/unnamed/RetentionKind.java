// Stands in for kotlin.annotation.AnnotationRetention as the Java annotation mapping names it.
package unnamed;

public enum RetentionKind {
    SOURCE,
    BINARY,
    RUNTIME
}
