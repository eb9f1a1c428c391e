// Stands in for kotlinx.coroutines.CancellableContinuationImpl (mode first, then the delegate):
// extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
