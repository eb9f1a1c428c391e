// Stands in for kotlin.LazyKt (lazy(mode, initializer) and the getValue property delegate).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return lazy::getValue;
    }

    /** getValue(thisRef, property) of a lazy delegate: the lazy's value. */
    public static Object getValue(LazyValue lazy, Object property) {
        return lazy.getValue();
    }
}
