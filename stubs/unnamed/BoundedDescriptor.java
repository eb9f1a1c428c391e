// Stands in for a kotlin-reflect internal: a type parameter descriptor as a wildcard reads it (its
// upper bounds).
package unnamed;

import java.util.List;

public interface BoundedDescriptor {
    List getUpperBounds();
}
