// Stands in for Room's InvalidationTracker and its TriggerBasedInvalidationTracker
// (TableChangeTracker) with ObservedTableStates (TableObservationState): temp triggers on every
// watched table mark a row of room_table_modification_log; after each write the marked tables get
// a new version, and flows watching them run their query again.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.util.Locale
import java.util.concurrent.locks.ReentrantLock

/** What the generated open delegate reads of the tracker: the trigger tracker and a lock. */
abstract class TrackerHolder(@JvmField val tracker: TableChangeTracker) {
    @JvmField val lock = Any()
}

/**
 * shadowTablesMap and viewTables are ignored here; Room maps FTS and view names to their base
 * tables with them.
 */
class InvalidationTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String
) : TrackerHolder(TableChangeTracker(tableNames.map { it.lowercase(Locale.US) }))

class TableChangeTracker(@JvmField val tableNames: List<String>) {
    @JvmField val usesTempTables = true
    @JvmField val state = TableObservationState()

    /** Per table, how many times it was seen changed. */
    private val versions = MutableStateFlow<Map<String, Long>>(emptyMap())

    fun versionsOf(tables: Array<out String>): Flow<List<Long>> {
        val names = tables.map { it.lowercase(Locale.US) }
        return versions.map { current -> names.map { current[it] ?: 0L } }.distinctUntilChanged()
    }

    /** Puts the log rows and triggers on a freshly opened connection. */
    fun install(connection: DatabaseConnection) {
        // Triggers go on every table here; Room creates them only for tables that have observers.
        tableNames.forEachIndexed { id, table ->
            SqlExecutor.execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (operation in listOf("UPDATE", "DELETE", "INSERT")) {
                SqlExecutor.execute(
                    connection,
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
    }

    /** Reads and clears the marks left by the triggers, and bumps the versions of those tables. */
    fun refresh(connection: DatabaseConnection) {
        val lock = state.lock
        lock.lock()
        try {
            if (!state.initialized) return
        } finally {
            lock.unlock()
        }
        val changed = ArrayList<String>()
        val statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
        try {
            while (statement.step()) changed.add(tableNames[statement.getLong(0).toInt()])
        } finally {
            statement.close()
        }
        if (changed.isEmpty()) return
        SqlExecutor.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        versions.update { current -> current + changed.associateWith { (current[it] ?: 0L) + 1 } }
    }
}

class TableObservationState {
    @JvmField val lock = ReentrantLock()
    @JvmField var initialized = false
}
