package unnamed

import java.io.File

/** R8-merged one-argument lambdas; 9 deletes the file at a path and says whether it is gone. */
class IndexedCallback(val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        // A file that was already absent also counts as deleted, so the result is true for it.
        9 -> File(argument as String).let { it.delete() || !it.exists() }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
