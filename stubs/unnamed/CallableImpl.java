// Stands in for a kotlin-reflect internal: KCallableImpl (a callable that can be called with its
// arguments, the receiver first).
package unnamed;

public abstract class CallableImpl {
    public abstract Object call(Object... args);
}
