// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the second name the code gives it.
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public class PropertyRefImpl extends PropertyRef {
    public PropertyRefImpl(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
