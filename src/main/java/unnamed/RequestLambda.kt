/*
 * Runs block with a Sender built from source and the calling scope's coroutine context.
 */
package unnamed

class RequestLambda (
    private val block: suspend (Sender<Any?>) -> Unit,
    private val source: StateFlow<Any?>,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val sender = Sender(source, scope.coroutineContext)
        block(sender)
    }
}
