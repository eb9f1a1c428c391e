// Stands in for kotlin.jvm.JvmClassMappingKt under its short renamed name: q is the KClass's java
// class (primitive where there is one), r its javaObjectType (primitives boxed).
package unnamed;

import java.lang.invoke.MethodType;

public final class ht2 {
    private ht2() {
    }

    public static Class q(x61 kotlinClass) {
        return kotlinClass.getJClass();
    }

    public static Class r(x61 kotlinClass) {
        return MethodType.methodType(kotlinClass.getJClass()).wrap().returnType();
    }
}
