package unnamed

interface SettingsDao {
    /** The coach's reasoning effort setting ("high" or "max"), if one is stored. */
    suspend fun getSettings(): SystemSetting?
    /** The consent given for one purpose, e.g. "coach_data". */
    suspend fun getNoteByCategory(purpose: String): ConsentSetting?
    /** Stores a setting, replacing the stored value of the same key. */
    suspend fun saveSetting(setting: SystemSetting)
    /** Stores a consent, replacing the stored one of the same purpose. */
    suspend fun saveConsent(consent: ConsentSetting)
}

class SettingsDao_Impl(@JvmField val database: RoomDatabase) : SettingsDao {
    override suspend fun getSettings(): SystemSetting? = database.perform(true, false) {
        // Always user 1 and the reasoning_effort key; LIMIT 1 with firstOrNull gives null when no
        // row is stored.
        it.query("SELECT * FROM system_settings WHERE userId = ? AND settingKey = ? LIMIT 1", 1L, REASONING_EFFORT) { s ->
            SystemSetting(s.getLong(s.column("userId")), s.getText(s.column("settingKey")), s.getText(s.column("typedValue")), s.getLong(s.column("updatedAtEpochMillis")))
        }.firstOrNull()
    }

    /** The first commit's consent query (NoteDaoLambda kind 0). */
    override suspend fun getNoteByCategory(purpose: String): ConsentSetting? = database.perform(true, false) {
        NoteDaoLambda(purpose, 0).invoke(it) as ConsentSetting?
    }

    override suspend fun saveSetting(setting: SystemSetting) = database.perform(false, true) {
        with(setting) {
            // OR REPLACE deletes the row that conflicts on a unique key before inserting, so one
            // row per key remains.
            it.insert("INSERT OR REPLACE INTO `system_settings` (`userId`,`settingKey`,`typedValue`,`updatedAtEpochMillis`) VALUES (?,?,?,?)",
                userId, settingKey, value, updatedAtEpochMillis)
        }
        // The block yields Unit, so the write returns nothing.
        Unit
    }

    override suspend fun saveConsent(consent: ConsentSetting) = database.perform(false, true) {
        with(consent) {
            // The consent's enabled value is stored in the granted column.
            it.insert("INSERT OR REPLACE INTO `consent_settings` (`userId`,`purpose`,`granted`,`grantedAtEpochMillis`,`revokedAtEpochMillis`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?)",
                userId, purpose, enabled, grantedAtEpochMillis, revokedAtEpochMillis, updatedAtEpochMillis)
        }
        Unit
    }

    companion object {
        /**
         * The stored rows keep this exact key text; renaming it leaves them unread by getSettings.
         */
        const val REASONING_EFFORT = "reasoning_effort"
    }
}
