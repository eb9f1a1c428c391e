// Stands in for the coroutine a RecordSession launches to settle one request; requests carry
// nothing here, so settling one does nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionTask implements Function2 {
    public final RecordSession session;
    public final LoadingState request;
    public final int kind;

    public SessionTask(RecordSession session, LoadingState request, Continuation completion, int kind) {
        this.session = session;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
