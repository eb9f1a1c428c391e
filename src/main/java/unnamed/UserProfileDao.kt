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

class UserProfileDao_Impl(@JvmField val database: RoomDatabase) : UserProfileDao {
    override fun observeProfile(): Flow<UserProfile?> = database.createFlow(false, arrayOf("user_profiles")) { load(it) }

    override suspend fun getDefaultProfile(): UserProfile? = database.perform(true, false) { load(it) }

    override suspend fun insert(profile: UserProfile): Long = database.perform(false, true) {
        with(profile) {
            it.insert(
                "INSERT OR IGNORE INTO `user_profiles` (`id`,`age`,`gender`,`heightCm`,`initialWeightKg`,`goal`,`trainingExperience`,`equipment`,`foodPreferences`,`monthlyBudgetCny`,`createdAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                id, age, gender, heightCm, initialWeightKg, goal, trainingExperience, equipment, foodPreferences, monthlyBudgetCny, createdAtEpochMillis
            )
        }
    }

    override suspend fun update(profile: UserProfile): Int = database.perform(false, true) {
        with(profile) {
            it.query(
                "UPDATE `user_profiles` SET `age` = ?,`gender` = ?,`heightCm` = ?,`initialWeightKg` = ?,`goal` = ?,`trainingExperience` = ?,`equipment` = ?,`foodPreferences` = ?,`monthlyBudgetCny` = ?,`createdAtEpochMillis` = ? WHERE `id` = ?",
                age, gender, heightCm, initialWeightKg, goal, trainingExperience, equipment, foodPreferences, monthlyBudgetCny, createdAtEpochMillis, id
            ) { }
            it.query("SELECT changes()") { s -> s.getLong(0) }.first().toInt()
        }
    }

    private fun load(connection: DatabaseConnection): UserProfile? =
        connection.query("SELECT * FROM user_profiles WHERE id = ? LIMIT 1", 1L) { s ->
            UserProfile(
                s.getLong(s.column("id")), s.getLong(s.column("age")).toInt(), s.getText(s.column("gender")),
                s.getDouble(s.column("heightCm")), s.getDouble(s.column("initialWeightKg")), s.getText(s.column("goal")),
                s.getText(s.column("trainingExperience")), s.getText(s.column("equipment")), s.getText(s.column("foodPreferences")),
                s.doubleOrNull("monthlyBudgetCny"), s.getLong(s.column("createdAtEpochMillis"))
            )
        }.firstOrNull()
}
