package unnamed

import java.time.LocalDate

/** What the coach is given for a week: the profile, two weeks of body records and plans, a week of food. */
data class WeeklySummary(
    val profile: UserProfile,
    val activity: List<BodyRecord>,
    val plans: List<UnifiedDailyPlan>,
    val food: List<FoodRecord>,
    val date: LocalDate
)
