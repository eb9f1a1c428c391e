// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's KProperty1): joins
// the real type.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
