// Stands in for a kotlin-reflect internal: AnnotationAndConstantLoader.loadClassAnnotations (the
// annotations of a class read from metadata).
package unnamed;

import java.util.List;

public interface ClassAnnotationLoader {
    List loadClassAnnotations(Object container, NameResolver nameResolver);
}
