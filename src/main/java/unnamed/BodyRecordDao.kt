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
            it.insert(
                "INSERT OR ABORT INTO `body_records` (`id`,`userId`,`date`,`weightKg`,`waistCm`,`sleepHours`,`energyLevel`,`note`,`createdAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)",
                id, userId, date, weightKg, waistCm, sleepHours, energyLevel, note, createdAtEpochMillis
            )
        }
    }

    override suspend fun deleteById(id: Long) = database.perform(false, true) {
        it.query("DELETE FROM body_records WHERE id = ?", id) { }
        Unit
    }

    override suspend fun listBetween(start: LocalDate, end: LocalDate): List<BodyRecord> =
        database.perform(true, false, RecordQuery(this, start, end, 0)) as List<BodyRecord>

    override fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<BodyRecord>> =
        database.createFlow(false, arrayOf("body_records"), RecordQuery(this, start, end, 1)) as Flow<List<BodyRecord>>

    override fun observeLatest(): Flow<BodyRecord?> = database.createFlow(false, arrayOf("body_records")) {
        it.query("SELECT * FROM body_records WHERE userId = ? ORDER BY date DESC, id DESC LIMIT 1", 1L, row = ::read).firstOrNull()
    }

    override fun observeAll(): Flow<List<BodyRecord>> = database.createFlow(false, arrayOf("body_records")) {
        it.query("SELECT * FROM body_records WHERE userId = ? ORDER BY date DESC, id DESC", 1L, row = ::read)
    }

    private fun read(s: SqlStatement) = BodyRecord(
        s.getLong(s.column("id")), s.getLong(s.column("userId")), s.date("date"), s.getDouble(s.column("weightKg")),
        s.doubleOrNull("waistCm"), s.doubleOrNull("sleepHours"), s.longOrNull("energyLevel")?.toInt(),
        s.getText(s.column("note")), s.getLong(s.column("createdAtEpochMillis"))
    )
}
