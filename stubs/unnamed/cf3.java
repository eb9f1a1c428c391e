// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a short renamed merged name
// (s).
package unnamed;

public final class cf3 {
    public static final ContextKey s = new SharedKey(3);

    private cf3() {
    }

    /** Annotations.EMPTY of the Java-side descriptors. */
    public static final ld k = ld.EMPTY;

    /** Under the same merged name, Compose runtime's referentialEqualityPolicy. */
    public static final cf3 K = new cf3();
}
