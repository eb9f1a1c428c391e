// Stands in for kotlinx.coroutines.AbstractCoroutine under its short renamed name: extends the real
// one; j0 is start(start, receiver, block).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class b0 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public b0(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void j0(CoroutineStart start, Object receiver, np0 block) {
        start(start, receiver, block);
    }
}
