// Stands in for Room's Transactor (a connection as transactions see it: whether one is open, and
// withTransaction of a given SQLiteTransactionType), its TransactionScope (usePrepared) and the
// trigger-based InvalidationTracker's checkInvalidatedTables, on the android.database.sqlite
// connection of RoomConnection.
package unnamed

enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface TransactionScope {
    fun <R> usePrepared(sql: String, block: (jn2) -> R): R
}

class Transactor(private val connection: RoomConnection) : TransactionScope {
    fun inTransaction(): Boolean = connection.database.inTransaction()

    override fun <R> usePrepared(sql: String, block: (jn2) -> R): R {
        val statement = connection.prepare(sql)
        try {
            return block(statement)
        } finally {
            statement.close()
        }
    }

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend TransactionScope.() -> R): R {
        val database = connection.database
        when (type) {
            // Android's read-only transaction begins DEFERRED
            SQLiteTransactionType.DEFERRED -> database.beginTransactionReadOnly()
            SQLiteTransactionType.IMMEDIATE -> database.beginTransactionNonExclusive()
            SQLiteTransactionType.EXCLUSIVE -> database.beginTransaction()
        }
        try {
            val result = block(this)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}

/** The ids of the tables the triggers marked as changed; the marks are cleared. */
suspend fun InvalidationTracker.checkInvalidatedTables(scope: TransactionScope): Set<Int> {
    val ids = scope.usePrepared("SELECT * FROM room_table_modification_log WHERE invalidated = 1") { statement ->
        val found = LinkedHashSet<Int>()
        while (statement.step()) found.add(statement.getLong(0).toInt())
        found
    }
    if (ids.isNotEmpty()) {
        scope.usePrepared("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1") { it.step() }
    }
    return ids
}
