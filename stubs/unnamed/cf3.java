// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a short renamed merged name
// (s).
package unnamed;

public final class cf3 {
    public static final ContextKey s = new SharedKey(3);

    private cf3() {
    }
}
