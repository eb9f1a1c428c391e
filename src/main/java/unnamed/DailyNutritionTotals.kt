package unnamed

/** Summed nutrition of one day's food records. */
data class DailyNutritionTotals(
    val caloriesKcal: Double,
    val proteinGrams: Double,
    val carbsGrams: Double,
    val fatGrams: Double
)

/** The same totals under the name the dashboard uses. */
typealias NutritionTotals = DailyNutritionTotals
