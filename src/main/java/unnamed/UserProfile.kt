package unnamed

/** A row of user_profiles: the one basic profile (id 1) every record belongs to. */
data class UserProfile(
    val id: Long,
    val age: Int,
    val gender: String,
    val heightCm: Double,
    val initialWeightKg: Double,
    val goal: String,
    val trainingExperience: String,
    val equipment: String,
    val foodPreferences: String,
    val monthlyBudgetCny: Double?,
    val createdAtEpochMillis: Long
)

/** The profile under the name the onboarding save uses. */
typealias RecordEntity = UserProfile
