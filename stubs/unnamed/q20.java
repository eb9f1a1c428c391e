// Stands in for kotlinx.coroutines.CoroutineScope under its short renamed name: q is
// coroutineContext (as h20). Joins the real type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface q20 extends kotlinx.coroutines.CoroutineScope {
    h20 q();

    @Override
    default CoroutineContext getCoroutineContext() {
        return q();
    }
}
