// Stands in for a kotlin-reflect internal: ReflectProperties.LazySoftVal (a value computed on first
// read and kept through a soft reference, so it is computed again after being collected).
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class LazySoftValue {
    private static final Object NULL_VALUE = new Object();

    private final Function0 initializer;
    private volatile SoftReference<Object> value;

    public LazySoftValue(Function0 initializer) {
        this.initializer = initializer;
    }

    public Object get() {
        SoftReference<Object> ref = value;
        Object cached = ref == null ? null : ref.get();
        if (cached != null) {
            return cached == NULL_VALUE ? null : cached;
        }
        Object computed = initializer.invoke();
        value = new SoftReference<>(computed == null ? NULL_VALUE : computed);
        return computed;
    }
}
