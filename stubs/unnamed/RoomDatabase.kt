// Stands in for Room's runtime (androidx.room: RoomDatabase with its Builder and Callback,
// Room.databaseBuilder, RoomOpenDelegate and its ValidationResult, Migration, AutoMigrationSpec,
// DBUtil.performSuspending, FlowUtil.createFlow, withTransaction) on Android's own SQLite
// (android.database.sqlite): one connection, opened on first use, created or migrated through the
// generated open delegate and validated, then DAO blocks run on it and observed queries re-run
// when the InvalidationTracker sees their tables change.
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass

abstract class RoomDatabase : Database2() {
    private var context: Context? = null
    private var name: String? = null
    private var migrations: List<Migration> = emptyList()
    private var callbacks: List<Callback> = emptyList()
    private val connectionLock = Any()
    private var connection: RoomConnection? = null

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    fun getTrackerHolder(): TrackerHolder = invalidationTracker

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    abstract fun createOpenDelegate(): RoomOpenDelegate

    open fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = emptyList()

    open fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    /** Deletes every row of every entity table. */
    abstract fun clearAllTables()

    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) {
        useConnection(readOnly = false, inTransaction = false) { connection ->
            if (hasForeignKeys) SqlExecutor.execute(connection, "PRAGMA foreign_keys = FALSE")
            // Only the DELETEs run here. When no transaction is open, Room's performClear also
            // checkpoints the write-ahead log and runs VACUUM afterwards to shrink the file.
            connection.transaction { tableNames.forEach { SqlExecutor.execute(connection, "DELETE FROM `$it`") } }
            if (hasForeignKeys) SqlExecutor.execute(connection, "PRAGMA foreign_keys = TRUE")
        }
    }

    /**
     * Runs a DAO block on the connection, off the calling thread (DBUtil.performSuspending); inside
     * withTransaction, on the thread that holds the transaction.
     */
    suspend fun <R> perform(readOnly: Boolean, inTransaction: Boolean, block: (DatabaseConnection) -> R): R =
        if (coroutineContext[TransactionElement]?.database === this) useConnection(readOnly, inTransaction, block)
        else withContext(Dispatchers.IO) { useConnection(readOnly, inTransaction, block) }

    /** Room's withTransaction: the block's DAO calls run in one transaction, committed when it returns. */
    suspend fun <R> withTransaction(block: suspend () -> R): R = withContext(Dispatchers.IO) {
        useConnection(readOnly = false, inTransaction = true) { runBlocking(TransactionElement(this@RoomDatabase)) { block() } }
    }

    private class TransactionElement(val database: RoomDatabase) : AbstractCoroutineContextElement(TransactionElement) {
        companion object Key : CoroutineContext.Key<TransactionElement>
    }

    /** A flow that runs the query now and again whenever one of the tables changes. */
    fun <R> createFlow(inTransaction: Boolean, tableNames: Array<out String>, block: (DatabaseConnection) -> R): Flow<R> =
        invalidationTracker.tracker.versionsOf(tableNames).map { perform(true, inTransaction, block) }

    /** Blocking access to the single connection; opens the database on first use. */
    fun <R> useConnection(readOnly: Boolean, inTransaction: Boolean, block: (RoomConnection) -> R): R =
        synchronized(connectionLock) {
            // One connection under one lock serves every call, reads included. Room keeps a pool,
            // so reads can run alongside each other, and alongside a writer when write-ahead
            // logging is on.
            val connection = openConnection()
            val result = if (inTransaction) connection.transaction { block(connection) } else block(connection)
            if (!readOnly) invalidationTracker.tracker.refresh(connection)
            result
        }

    fun close() {
        synchronized(connectionLock) {
            connection?.database?.close()
            connection = null
        }
    }

    private fun openConnection(): RoomConnection {
        connection?.let { return it }
        val sqlite = when (val dbName = name) {
            null -> SQLiteDatabase.create(null)
            else -> context!!.getDatabasePath(dbName).let {
                it.parentFile?.mkdirs()
                SQLiteDatabase.openOrCreateDatabase(it, null)
            }
        }
        // One connection only: temp tables and triggers of the tracker live on it.
        sqlite.disableWriteAheadLogging()
        val connection = RoomConnection(sqlite)
        val delegate = createOpenDelegate()
        try {
            val version = sqlite.version
            if (version != delegate.version) {
                connection.transaction {
                    if (version == 0) onCreate(connection, delegate) else onMigrate(connection, delegate, version)
                    sqlite.version = delegate.version
                }
            }
            checkIdentity(connection, delegate)
            delegate.onOpen(connection)
            invalidationTracker.tracker.install(connection)
            callbacks.forEach { it.onOpen(connection) }
        } catch (e: Throwable) {
            sqlite.close()
            throw e
        }
        this.connection = connection
        return connection
    }

    private fun onCreate(connection: RoomConnection, delegate: RoomOpenDelegate) {
        delegate.createAllTables(connection)
        updateIdentity(connection, delegate)
        delegate.onCreate(connection)
        callbacks.forEach { it.onCreate(connection) }
    }

    private fun onMigrate(connection: RoomConnection, delegate: RoomOpenDelegate, from: Int) {
        val path = findMigrationPath(from, delegate.version)
            ?: error("A migration from $from to ${delegate.version} was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...)")
        delegate.onPreMigrate(connection)
        path.forEach { it.migrate(connection) }
        val result = delegate.onValidateSchema(connection)
        check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
        delegate.onPostMigrate(connection)
        updateIdentity(connection, delegate)
    }

    private fun findMigrationPath(from: Int, to: Int): List<Migration>? {
        // A downgrade never finds a path here, so opening fails with the missing-migration error.
        // Room also searches for migrations whose start version is above their end, to step
        // downward.
        if (from > to) return null
        val path = ArrayList<Migration>()
        var current = from
        while (current < to) {
            val next = migrations.filter { it.startVersion == current && it.endVersion in (current + 1)..to }
                .maxByOrNull { it.endVersion } ?: return null
            path.add(next)
            current = next.endVersion
        }
        return path
    }

    private fun updateIdentity(connection: DatabaseConnection, delegate: RoomOpenDelegate) {
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        val statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")
        try {
            statement.bindText(1, delegate.identityHash)
            statement.step()
        } finally {
            statement.close()
        }
    }

    private fun checkIdentity(connection: RoomConnection, delegate: RoomOpenDelegate) {
        val hasMaster = connection.prepare("SELECT 1 FROM sqlite_master WHERE name = ? AND type = 'table'").let {
            try {
                it.bindText(1, "room_master_table")
                it.step()
            } finally {
                it.close()
            }
        }
        if (hasMaster) {
            val statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
            val hash = try {
                if (statement.step()) statement.getText(0) else null
            } finally {
                statement.close()
            }
            check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: ${delegate.identityHash}, found: $hash"
            }
        } else {
            connection.transaction {
                val result = delegate.onValidateSchema(connection)
                check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
                delegate.onPostMigrate(connection)
                updateIdentity(connection, delegate)
            }
        }
    }

    /** Hooks run when the database is first created and each time it is opened. */
    abstract class Callback {
        open fun onCreate(connection: DatabaseConnection) {}
        open fun onOpen(connection: DatabaseConnection) {}
    }

    class Builder<T : RoomDatabase>(private val context: Context, private val klass: Class<T>, private val name: String?) {
        private val migrations = ArrayList<Migration>()
        private val callbacks = ArrayList<Callback>()

        fun addMigrations(vararg migrations: Migration): Builder<T> = apply { this.migrations.addAll(migrations) }

        fun addCallback(callback: Callback): Builder<T> = apply { callbacks.add(callback) }

        /** Instantiates the generated `<Name>_Impl` next to the database class. */
        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val database = Class.forName(klass.name + "_Impl", true, klass.classLoader).getDeclaredConstructor().newInstance() as T
            database.context = context.applicationContext ?: context
            database.name = name
            // Only migrations given to addMigrations are kept, because createAutoMigrations is
            // never called here. Room's build also registers the auto-migrations that the
            // generated class returns from it.
            database.migrations = migrations.toList()
            database.callbacks = callbacks.toList()
            return database
        }
    }
}

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> =
        RoomDatabase.Builder(context, klass, name)
}

/** Room's RoomOpenDelegate: creates, migrates around and validates one schema version. */
abstract class RoomOpenDelegate(
    @JvmField val version: Int,
    @JvmField val identityHash: String,
    @JvmField val legacyIdentityHash: String
) {
    abstract fun createAllTables(connection: DatabaseConnection)
    abstract fun dropAllTables(connection: DatabaseConnection)
    abstract fun onCreate(connection: DatabaseConnection)
    abstract fun onOpen(connection: DatabaseConnection)
    abstract fun onPreMigrate(connection: DatabaseConnection)
    abstract fun onPostMigrate(connection: DatabaseConnection)
    abstract fun onValidateSchema(connection: DatabaseConnection): ValidationResult
}

/** The same open delegate under the renamed name the generated helper extends. */
abstract class OpenHelperDelegate(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash)

/** RoomOpenDelegate.ValidationResult: a message naming the expected and found table when invalid. */
class ValidationResult(@JvmField val expectedFoundMsg: String?, @JvmField val isValid: Boolean)

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
    abstract fun migrate(connection: DatabaseConnection)
}

interface AutoMigrationSpec

/** The connection on an android.database.sqlite database. */
class RoomConnection(@JvmField val database: SQLiteDatabase) : DatabaseConnection {
    override fun prepare(sql: String): jn2 = RoomStatement(database, sql)

    fun <R> transaction(block: () -> R): R {
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}

/**
 * A statement: a query (SELECT, PRAGMA, WITH) steps through a cursor whose program gets the bound
 * values; anything else runs once on the first step.
 */
class RoomStatement(private val database: SQLiteDatabase, private val sql: String) : jn2 {
    private val bindings = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private var executed = false
    private val isQuery = sql.trimStart().let { s ->
        listOf("SELECT", "PRAGMA", "WITH").any { s.startsWith(it, ignoreCase = true) }
    }

    override fun bindLong(index: Int, value: Long) { bindings[index] = value }
    override fun bindDouble(index: Int, value: Double) { bindings[index] = value }
    override fun bindText(index: Int, value: String) { bindings[index] = value }
    override fun bindNull(index: Int) { bindings[index] = null }

    private fun bindAll(program: SQLiteProgram) {
        for ((index, value) in bindings) {
            when (value) {
                null -> program.bindNull(index)
                is Long -> program.bindLong(index, value)
                is Double -> program.bindDouble(index, value)
                else -> program.bindString(index, value as String)
            }
        }
    }

    private fun cursor(): Cursor = cursor ?: database.rawQueryWithFactory(
        { _, driver, editTable, query -> bindAll(query); SQLiteCursor(driver, editTable, query) }, sql, null, ""
    ).also { cursor = it }

    override fun step(): Boolean {
        if (isQuery) return cursor().moveToNext()
        if (!executed) {
            executed = true
            val statement = database.compileStatement(sql)
            try {
                bindAll(statement)
                statement.execute()
            } finally {
                statement.close()
            }
        }
        return false
    }

    override fun getLong(index: Int): Long = cursor().getLong(index)
    override fun getDouble(index: Int): Double = cursor().getDouble(index)
    override fun getText(index: Int): String? = cursor().getString(index)
    override fun isNull(index: Int): Boolean = cursor().isNull(index)
    override fun getColumnCount(): Int = if (isQuery) cursor().columnCount else 0
    override fun getColumnName(index: Int): String = cursor().getColumnName(index)

    /** Rewinds: the next step runs the statement again with the same bindings. */
    override fun reset() {
        cursor?.close()
        cursor = null
        executed = false
    }

    override fun close() {
        cursor?.close()
        cursor = null
    }
}
