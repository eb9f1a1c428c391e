/*
 * Stores and reads workout_records rows. WorkoutDao_Impl runs the insert and the delete as blocks
 * handed to database.perform. It turns the two lookups into flows made by database.createFlow over
 * the workout_records table, each with its own query object.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

interface WorkoutDao {
    suspend fun insert(record: WorkoutRecord): Long
    suspend fun deleteById(id: Long)
    fun observeByDate(date: LocalDate): Flow<List<WorkoutRecord>>
    /** Newest first. */
    fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<WorkoutRecord>>
}

@Suppress("UNCHECKED_CAST")
class WorkoutDao_Impl(@JvmField val database: RoomDatabase) : WorkoutDao {
    /** The insert adapter StateLambda's workout insert block uses. */
    @JvmField val adapter: EntityAdapter = WorkoutInsertAdapter()

    /**
     * nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the row id; any other id is kept.
     * INSERT OR ABORT stops the statement when a constraint fails, such as a duplicate id.
     */
    override suspend fun insert(record: WorkoutRecord): Long = database.perform(false, true) {
        with(record) {
            it.insert(
                "INSERT OR ABORT INTO `workout_records` (`id`,`userId`,`date`,`sessionName`,`exercise`,`weightKg`,`sets`,`reps`,`volumeKg`,`note`,`createdAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)",
                id, userId, date, sessionName, exercise, weightKg, sets, reps, volumeKg, note, createdAtEpochMillis
            )
        }
    }

    /**
     * The delete returns no rows, so the row block is empty and the block ends in Unit.
     */
    override suspend fun deleteById(id: Long) = database.perform(false, true) {
        it.query("DELETE FROM workout_records WHERE id = ?", id) { }
        Unit
    }

    override fun observeByDate(date: LocalDate): Flow<List<WorkoutRecord>> =
        database.createFlow(false, arrayOf("workout_records"), DailyRecordsQuery(this, date, 4)) as Flow<List<WorkoutRecord>>

    override fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<WorkoutRecord>> =
        database.createFlow(false, arrayOf("workout_records"), RecordQuery(this, start, end, 4)) as Flow<List<WorkoutRecord>>
}
