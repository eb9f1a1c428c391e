// Stands in for a kotlin-reflect internal: JavaSourceElementFactory, which ties a Java element to
// the source element descriptors report.
package unnamed;

public final class Sources {
    private Sources() {
    }

    public static SourceElement sourceOf(JavaAnnotation element) {
        return new JavaSource(element);
    }

    /** A source element pointing at its Java element. */
    public static final class JavaSource implements SourceElement {
        public final Object javaElement;

        public JavaSource(Object javaElement) {
            this.javaElement = javaElement;
        }

        @Override
        public String toString() {
            return getClass().getName() + ": " + javaElement;
        }
    }
}
