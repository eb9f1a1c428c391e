// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's
// state machine) under its renamed name; it extends the real one, so the coroutine runtime drives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResultContinuationBase extends ContinuationImpl {
    public ResultContinuationBase(Continuation completion) {
        super(completion);
    }
}
