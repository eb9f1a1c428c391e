// Stands in for a library node that keeps requests (a scatter set and one pending request) and
// settles them on its coroutine scope when its state changes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class RecordSession {
    public final RecordSet records = new RecordSet();
    public final CoroutineScope coroutineScope;
    public Object activeTag;
    public LoadingState pending;

    public RecordSession(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope scope() {
        return coroutineScope;
    }

    public void clearPending() {
        pending = null;
    }
}
