// Stands in for kotlin.Lazy (SynchronizedLazyImpl) under its short renamed name: the value made once.
package unnamed;

public final class a33 {
    private final kotlin.jvm.functions.Function0 initializer;
    private Object value;
    private boolean made;

    public a33(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!made) {
            value = initializer.invoke();
            made = true;
        }
        return value;
    }
}
