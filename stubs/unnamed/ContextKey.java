// Stands in for kotlin.coroutines.CoroutineContext.Key under its renamed name: joins the real type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
