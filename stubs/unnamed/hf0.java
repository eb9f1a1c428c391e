// Stands in for kotlin.coroutines.EmptyCoroutineContext under a short renamed name: i is the empty
// context seen as h20.
package unnamed;

public final class hf0 {
    public static final h20 i = new WrappedContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private hf0() {
    }
}
