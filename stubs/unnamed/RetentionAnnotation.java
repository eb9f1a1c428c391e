// Stands in for a kotlin-reflect internal: JavaRetentionAnnotationDescriptor (a Java @Retention and
// its first argument).
package unnamed;

public class RetentionAnnotation {
    public final AnnotationArgument argument;

    public RetentionAnnotation(AnnotationArgument argument) {
        this.argument = argument;
    }
}
