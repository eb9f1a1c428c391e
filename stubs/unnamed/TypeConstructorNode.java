// Stands in for a kotlin-reflect internal: types.TypeConstructor as the second merged type-system
// class names it: its declaration, parameters, supertypes and whether it is denotable.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorNode extends TypeConstructorRef {
    ClassifierRef getDescriptor();

    List getParameters();

    Collection getSupertypes();

    boolean isDenotable();
}
