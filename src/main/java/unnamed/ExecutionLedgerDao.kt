package unnamed

import java.time.LocalDate

interface ExecutionLedgerDao {
    /** How many confirm-once actions of the day's plans were confirmed. */
    suspend fun countForDay(date: LocalDate): Int
}

class ExecutionLedgerDao_Impl(@JvmField val database: RoomDatabase) : ExecutionLedgerDao {
    /**
     * DailyRecordsQuery does the counting. Its result is cast to Int.
     */
    override suspend fun countForDay(date: LocalDate): Int =
        database.perform(true, false, DailyRecordsQuery(this, date, 0)) as Int
}
