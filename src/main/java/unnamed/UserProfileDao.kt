package unnamed

import kotlinx.coroutines.flow.Flow

interface UserProfileDao {
    fun observeProfile(): Flow<UserProfile?>
    suspend fun getDefaultProfile(): UserProfile?
    /** Keeps an existing profile: returns -1 when one with the same id is already stored. */
    suspend fun insert(profile: UserProfile): Long
    /** Saves edited fields of the stored profile (ProfileUpdateTask); the number of rows changed. */
    suspend fun update(profile: UserProfile): Int
}

@Suppress("UNCHECKED_CAST")
class UserProfileDao_Impl(@JvmField val database: RoomDatabase) : UserProfileDao {
    /** The first commit's user_profiles query (ValueConverter kinds 6 and 7: the row with id 1, or null). */
    override fun observeProfile(): Flow<UserProfile?> =
        database.createFlow(false, arrayOf("user_profiles"), ValueConverter(6)) as Flow<UserProfile?>

    override suspend fun getDefaultProfile(): UserProfile? = database.perform(true, false, ValueConverter(7)) as UserProfile?

    override suspend fun insert(profile: UserProfile): Long = database.perform(false, true) {
        with(profile) {
            // INSERT OR IGNORE leaves a stored row with the same id untouched and reports -1;
            // edited fields go through update instead.
            it.insert(
                "INSERT OR IGNORE INTO `user_profiles` (`id`,`age`,`gender`,`heightCm`,`initialWeightKg`,`goal`,`trainingExperience`,`equipment`,`foodPreferences`,`monthlyBudgetCny`,`createdAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                id, age, gender, heightCm, initialWeightKg, goal, trainingExperience, equipment, foodPreferences, monthlyBudgetCny, createdAtEpochMillis
            )
        }
    }

    override suspend fun update(profile: UserProfile): Int = database.perform(false, true) {
        with(profile) {
            // id is bound last because it fills the WHERE placeholder after the ten SET values.
            // Reordering these arguments would shift every column.
            it.query(
                "UPDATE `user_profiles` SET `age` = ?,`gender` = ?,`heightCm` = ?,`initialWeightKg` = ?,`goal` = ?,`trainingExperience` = ?,`equipment` = ?,`foodPreferences` = ?,`monthlyBudgetCny` = ?,`createdAtEpochMillis` = ? WHERE `id` = ?",
                age, gender, heightCm, initialWeightKg, goal, trainingExperience, equipment, foodPreferences, monthlyBudgetCny, createdAtEpochMillis, id
            ) { }
            // query reports no row count for the UPDATE, so changes() reads it back. It is 0 when
            // no row has the profile's id.
            it.query("SELECT changes()") { s -> s.getLong(0) }.first().toInt()
        }
    }
}
