// Stands in for kotlinx.coroutines' CoroutineScopeKt.cancel(scope, cause).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCancellation {
    private ScopeCancellation() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
