// Stands in for a kotlin-reflect internal: ReflectJavaArrayAnnotationArgument (an annotation argument
// that is an array of arguments).
package unnamed;

import java.util.List;

public class ArrayArgument implements AnnotationArgument {
    private final List elements;

    public ArrayArgument(List elements) {
        this.elements = elements;
    }

    public List getElements() {
        return elements;
    }
}
