// Stands in for kotlin.jvm.internal.ClassReference as the reflection factory hands it out: joins the
// real declaration-container type.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class ClassRef implements ClassBasedDeclarationContainer {
    private final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection getMembers() {
        // Empty in this stub; Kotlin's own ClassReference throws KotlinReflectionNotSupportedError
        // when its members are asked for.
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
