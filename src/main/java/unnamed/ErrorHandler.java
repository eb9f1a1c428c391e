/*
 * Handler contract that receives a Throwable together with the coroutine context it arose in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandler extends BaseHandler {

    void onError(CoroutineContext query, Throwable error) throws Throwable;
}
