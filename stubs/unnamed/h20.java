// Stands in for kotlin.coroutines.CoroutineContext under its short renamed name: joins the real type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface h20 extends CoroutineContext {
    /** get, for a key under its renamed name: the element, when it is one of the renamed elements. */
    default ContextEntry y(ContextKey key) {
        Object element = get(key);
        return element instanceof ContextEntry ? (ContextEntry) element : null;
    }
}
