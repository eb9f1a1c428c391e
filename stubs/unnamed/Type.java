// Stands in for a kotlin-reflect internal: types.KotlinType as the second merged type-system class
// names it: constructor, arguments and nullability.
package unnamed;

import java.util.List;

public abstract class Type implements TypeBase {
    public abstract TypeConstructorNode getConstructor();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();
}
