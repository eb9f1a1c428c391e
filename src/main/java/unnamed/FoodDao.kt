package unnamed

import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

interface FoodDao {
    suspend fun listBetween(start: LocalDate, end: LocalDate): List<FoodRecord>
    fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<FoodRecord>>
    fun observeDailyTotals(date: LocalDate): Flow<DailyNutritionTotals>
    fun observeByDate(date: LocalDate): Flow<List<FoodRecord>>
}

@Suppress("UNCHECKED_CAST")
class FoodDao_Impl(@JvmField val database: RoomDatabase) : FoodDao {
    override suspend fun listBetween(start: LocalDate, end: LocalDate): List<FoodRecord> =
        database.perform(true, false, RecordQuery(this, start, end, 3)) as List<FoodRecord>

    override fun observeBetween(start: LocalDate, end: LocalDate): Flow<List<FoodRecord>> =
        database.createFlow(false, arrayOf("food_records"), RecordQuery(this, start, end, 3)) as Flow<List<FoodRecord>>

    override fun observeDailyTotals(date: LocalDate): Flow<DailyNutritionTotals> =
        database.createFlow(false, arrayOf("food_records"), DailyRecordsQuery(this, date, 1)) as Flow<DailyNutritionTotals>

    override fun observeByDate(date: LocalDate): Flow<List<FoodRecord>> =
        database.createFlow(false, arrayOf("food_records"), DailyRecordsQuery(this, date, 2)) as Flow<List<FoodRecord>>
}
