// Stands in for a kotlin-reflect internal: types.KotlinType as the upper-bound eraser reads it (its
// constructor's declaration, its unwrapped form and its arguments).
package unnamed;

import java.util.List;

public interface AbstractType {
    TypeConstructorView getConstructor();

    KotlinType unwrap();

    List getArguments();
}
