package unnamed

/** Home screen figures: the profile, latest body record, first and last of the week, today's nutrition. */
data class DashboardSummary(
    val profile: UserProfile?,
    val latestBody: BodyRecord?,
    val weekFirstBody: BodyRecord?,
    val weekLastBody: BodyRecord?,
    val todayNutrition: NutritionTotals,
)
