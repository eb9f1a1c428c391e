// Stands in for kotlin.coroutines.CoroutineContext under its short renamed name: joins the real type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface h20 extends CoroutineContext {
    /** get, for a key under its renamed name: the element, when it is one of the renamed elements. */
    default ContextEntry y(ContextKey key) {
        Object element = get(key);
        return element instanceof ContextEntry ? (ContextEntry) element : null;
    }

    /** get(Job) with the Job key under its merged name (an.E); only a job seen as f20 is returned. */
    default f20 y(an key) {
        Object element = key == an.E ? get(kotlinx.coroutines.Job.Key) : null;
        return element instanceof f20 ? (f20) element : null;
    }

    /** plus under its short renamed name. */
    default h20 u(CoroutineContext other) {
        return new WrappedContext(plus(other));
    }
}
