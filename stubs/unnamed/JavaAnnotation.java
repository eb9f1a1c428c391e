// Stands in for a kotlin-reflect internal: load.java.structure.JavaAnnotation (its arguments).
package unnamed;

import java.util.Collection;

public interface JavaAnnotation {
    Collection arguments();
}
