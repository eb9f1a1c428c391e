// Stands in for Compose UI's pointerInput block as a suspend lambda (PointerInputScope.() -> Unit:
// the scope and the continuation), on the CoroutineLambdaBase stand-in.
package unnamed

import kotlin.coroutines.Continuation

abstract class PointerInputLambda(completion: Continuation<Any?>?) : CoroutineLambdaBase(2, completion)
