// Stands in for a kotlin-reflect internal: the parts of a KotlinType its debug text is made of
// (constructor name, arguments, nullability).
package unnamed;

import java.util.List;

public interface TypeDescriptor {
    String baseName();

    List typeArguments();

    boolean isMarkedNullable();
}
