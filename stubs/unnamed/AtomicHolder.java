// Stands in for the atomic slot androidx.lifecycle's Lifecycle keeps its coroutine scope in
// (internalScopeRef).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference reference = new AtomicReference();
}
