// Stands in for kotlin.coroutines.intrinsics.intercepted under a second renamed holder.
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return ContinuationSupport.intercepted(continuation);
    }
}
