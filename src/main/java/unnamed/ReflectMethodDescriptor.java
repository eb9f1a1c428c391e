/*
 * Wraps a reflected Method and gives its JVM descriptor, computed anew on each call by
 * DimensKt.methodDescriptor.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectMethodDescriptor extends SignatureSource {
    public final Method method;

    public ReflectMethodDescriptor(Method method) {
        this.method = method;
    }

    @Override
    public final String getDescriptor() {
        return DimensKt.methodDescriptor(this.method);
    }
}
