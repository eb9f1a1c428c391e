/*
 * Dispatches on kind: zero runs the owner's primary action, any other value the secondary.
 */
package unnamed

class DualCallLambda  (
    private val owner: DualCallOwner,
    private val kind: Int
){
    suspend operator fun invoke(scope: CoroutineScope) {
        if (this.kind == 0) {
            owner.runPrimary()
        } else {
            owner.runSecondary()
        }
    }
}
