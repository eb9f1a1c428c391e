// Stands in for Compose runtime's ProduceStateScopeImpl under its renamed name: the scope a
// produceState producer (RequestLambda) runs in, which is the produced state together with the
// coroutine context of the effect running the producer. StateFlow is the name RequestLambda gives
// Compose runtime's MutableState<T>: the stand-in's MutableStateHolder with its value's type (the
// stand-in's MutableState is one).
package unnamed

import kotlin.coroutines.CoroutineContext

interface StateFlow<T> : MutableStateHolder

class Sender<T>(state: StateFlow<T>, override val coroutineContext: CoroutineContext) :
    CoroutineScope, MutableStateHolder by state
