// Stands in for kotlinx.coroutines' StandaloneCoroutine (what launch starts) under its short renamed
// name: a real AbstractCoroutine, seen as d41 (Job).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class gz2 extends b0 implements d41 {
    public gz2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
