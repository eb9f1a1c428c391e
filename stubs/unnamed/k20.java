// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its short renamed name, whose
// handleException is named z: joins the real type (handleException forwards to z).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface k20 extends ContextEntry, kotlinx.coroutines.CoroutineExceptionHandler {
    void z(h20 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        z(context instanceof h20 ? (h20) context : new WrappedContext(context), exception);
    }
}
