package unnamed

interface SettingsDao {
    /** The coach's reasoning effort setting ("high" or "max"), if one is stored. */
    suspend fun getSettings(): SystemSetting?
    /** The consent given for one purpose, e.g. "coach_data". */
    suspend fun getNoteByCategory(purpose: String): ConsentSetting?
}

class SettingsDao_Impl(@JvmField val database: RoomDatabase) : SettingsDao {
    override suspend fun getSettings(): SystemSetting? = database.perform(true, false) {
        it.query("SELECT * FROM system_settings WHERE userId = ? AND settingKey = ? LIMIT 1", 1L, REASONING_EFFORT) { s ->
            SystemSetting(s.getLong(s.column("userId")), s.getText(s.column("settingKey")), s.getText(s.column("typedValue")), s.getLong(s.column("updatedAtEpochMillis")))
        }.firstOrNull()
    }

    override suspend fun getNoteByCategory(purpose: String): ConsentSetting? = database.perform(true, false) {
        it.query("SELECT * FROM consent_settings WHERE userId = ? AND purpose = ? LIMIT 1", 1L, purpose) { s ->
            ConsentSetting(
                s.getLong(s.column("userId")), s.getText(s.column("purpose")), s.getLong(s.column("granted")) != 0L,
                s.longOrNull("grantedAtEpochMillis"), s.longOrNull("revokedAtEpochMillis"), s.getLong(s.column("updatedAtEpochMillis"))
            )
        }.firstOrNull()
    }

    companion object {
        const val REASONING_EFFORT = "reasoning_effort"
    }
}
