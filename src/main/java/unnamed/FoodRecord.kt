package unnamed

import java.time.LocalDate

/** A row of food_records: one food eaten at one meal. */
data class FoodRecord(
    val id: Long,
    val userId: Long,
    val date: LocalDate,
    val mealType: String,
    val foodName: String,
    val amount: Double,
    val unit: String,
    val caloriesKcal: Double,
    val proteinGrams: Double,
    val carbsGrams: Double,
    val fatGrams: Double,
    val createdAtEpochMillis: Long
)
