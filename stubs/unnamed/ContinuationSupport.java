// Stands in for kotlin.coroutines.intrinsics.intercepted under a renamed holder.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationSupport {
    private ContinuationSupport() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
