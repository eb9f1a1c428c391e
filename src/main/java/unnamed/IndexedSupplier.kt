package unnamed

import java.util.UUID

/** R8-merged no-argument lambdas; 27 makes a new entry id. */
class IndexedSupplier(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // A random UUID string, so a new id needs no counter or database lookup.
        27 -> UUID.randomUUID().toString()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
