/*
 * Asks the invalidation tracker which tables changed. invokeLock wraps that check in an IMMEDIATE
 * transaction, run through a new instance that shares the same tracker. An SQLException there
 * gives an empty set.
 */
package unnamed

import android.database.SQLException

class RepositoryFetchCoroutine(
    private val repository: InvalidationTracker,
) {

    suspend operator fun invoke(value: TransactionScope): Set<*> {
        return repository.checkInvalidatedTables(value)
    }

    suspend fun invokeLock(lock: Transactor): Set<*> {
        // Returns an empty set while a transaction is already open
        if (lock.inTransaction()) return emptySet<Any>()
        return try {
            lock.withTransaction(SQLiteTransactionType.IMMEDIATE, RepositoryFetchCoroutine(repository)::invoke) as Set<*>
        } catch (e: SQLException) {
            emptySet<Any>()
        }
    }
}
