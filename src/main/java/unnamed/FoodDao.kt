/*
 * Food records DAO. One-shot reads go through database.perform with its first flag true, and
 * writes go through perform with it false and the second flag true. Live views come from
 * createFlow over the food_records table. Each query body is a RecordQuery or DailyRecordsQuery
 * picked by a kind number.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

interface FoodDao {
    suspend fun listBetween(start: LocalDate, end: LocalDate): List<FoodRecord>
    fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<FoodRecord>>
    fun observeDailyTotals(date: LocalDate): Flow<DailyNutritionTotals>
    fun observeDailySummaries(start: LocalDate, end: LocalDate): Flow<List<NutritionDaySummary>>
    fun observeByDate(date: LocalDate): Flow<List<FoodRecord>>
    /** Saves the foods of one quick-added meal (SaveMealTask), in one transaction. */
    suspend fun insertAll(records: List<FoodRecord>)
    suspend fun deleteById(id: Long)
}

@Suppress("UNCHECKED_CAST")
class FoodDao_Impl(@JvmField val database: RoomDatabase) : FoodDao {
    /**
     * Uses RecordQuery kind 3, the same as observeBetween, so the one-shot list and the flow run
     * the same query.
     */
    override suspend fun listBetween(start: LocalDate, end: LocalDate): List<FoodRecord> =
        database.perform(true, false, RecordQuery(this, start, end, 3)) as List<FoodRecord>

    /**
     * The flow watches food_records, so any write to that table makes it query again and emit a
     * new list.
     */
    override fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<FoodRecord>> =
        database.createFlow(false, arrayOf("food_records"), RecordQuery(this, start, end, 3)) as Flow<List<FoodRecord>>

    override fun observeDailySummaries(start: LocalDate, end: LocalDate): Flow<List<NutritionDaySummary>> =
        database.createFlow(false, arrayOf("food_records"), RecordQuery(this, start, end, 2)) as Flow<List<NutritionDaySummary>>

    /**
     * DailyRecordsQuery kind 1 sums one day into a single totals value. Kind 2, used by
     * observeByDate, lists that day's rows instead.
     */
    override fun observeDailyTotals(date: LocalDate): Flow<DailyNutritionTotals> =
        database.createFlow(false, arrayOf("food_records"), DailyRecordsQuery(this, date, 1)) as Flow<DailyNutritionTotals>

    override fun observeByDate(date: LocalDate): Flow<List<FoodRecord>> =
        database.createFlow(false, arrayOf("food_records"), DailyRecordsQuery(this, date, 2)) as Flow<List<FoodRecord>>

    /**
     * nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid. A nonzero id that is
     * already taken makes OR ABORT fail the statement. The exception then leaves the loop, and
     * later records are not inserted.
     */
    override suspend fun insertAll(records: List<FoodRecord>) = database.perform(false, true) {
        for (record in records) with(record) {
            it.insert(
                "INSERT OR ABORT INTO `food_records` (`id`,`userId`,`date`,`mealType`,`foodName`,`amount`,`unit`,`caloriesKcal`,`proteinGrams`,`carbsGrams`,`fatGrams`,`createdAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)",
                id, userId, date, mealType, foodName, amount, unit, caloriesKcal, proteinGrams, carbsGrams, fatGrams, createdAtEpochMillis
            )
        }
    }

    /**
     * The result callback does nothing. An id with no row deletes nothing and raises no error.
     */
    override suspend fun deleteById(id: Long) = database.perform(false, true) {
        it.query("DELETE FROM food_records WHERE id = ?", id) { }
        Unit
    }
}
