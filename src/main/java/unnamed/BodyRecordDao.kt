/*
 * Data access for body_records. Insert and delete run through database.perform; listBetween also
 * uses perform, with a RecordQuery. The observe methods pass a query to database.createFlow along
 * with the table name body_records. No state is kept beyond the database handed to the
 * implementation.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

interface BodyRecordDao {
    /** Fails on a second record for the same user and date (unique index). */
    suspend fun insert(record: BodyRecord): Long
    suspend fun deleteById(id: Long)
    suspend fun listBetween(start: LocalDate, end: LocalDate): List<BodyRecord>
    fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<BodyRecord>>
    fun observeLatest(): Flow<BodyRecord?>
    fun observeAll(): Flow<List<BodyRecord>>
}

@Suppress("UNCHECKED_CAST")
class BodyRecordDao_Impl(@JvmField val database: RoomDatabase) : BodyRecordDao {
    override suspend fun insert(record: BodyRecord): Long = database.perform(false, true) {
        with(record) {
            // nullif(?, 0) turns an id of 0 into NULL so the database supplies the key for a new
            // record, while a nonzero id is inserted as given. OR ABORT makes a duplicate user and
            // date fail rather than be skipped.
            it.insert(
                "INSERT OR ABORT INTO `body_records` (`id`,`userId`,`date`,`weightKg`,`waistCm`,`sleepHours`,`energyLevel`,`note`,`createdAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)",
                id, userId, date, weightKg, waistCm, sleepHours, energyLevel, note, createdAtEpochMillis
            )
        }
    }

    override suspend fun deleteById(id: Long) = database.perform(false, true) {
        // The DELETE runs through query with an empty row handler, and no row count comes back, so
        // deleting an id that does not exist returns normally.
        it.query("DELETE FROM body_records WHERE id = ?", id) { }
        Unit
    }

    /**
     * RecordQuery gets this DAO and both dates; observeBetween builds the same query and differs
     * only in the last argument, 0 here and 1 there.
     */
    override suspend fun listBetween(start: LocalDate, end: LocalDate): List<BodyRecord> =
        database.perform(true, false, RecordQuery(this, start, end, 0)) as List<BodyRecord>

    override fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<BodyRecord>> =
        database.createFlow(false, arrayOf("body_records"), RecordQuery(this, start, end, 1)) as Flow<List<BodyRecord>>

    override fun observeLatest(): Flow<BodyRecord?> =
        database.createFlow(false, arrayOf("body_records"), DispatchFunction(11)) as Flow<BodyRecord?>

    /** The latest 14 records, newest first. */
    override fun observeAll(): Flow<List<BodyRecord>> =
        database.createFlow(false, arrayOf("body_records"), DispatchFunction(10)) as Flow<List<BodyRecord>>
}
