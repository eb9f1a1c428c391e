package unnamed

interface PreferencesDao {
    /** Stores one role's persona preferences, replacing the stored row of the same user and role. */
    suspend fun save(preference: PersonaPreferenceEntity)
}

class PreferencesDao_Impl(@JvmField val database: RoomDatabase) : PreferencesDao {
    /** The upsert of persona_preferences: the insert below, else the update of ComposableFunctionRef kind 5. */
    @JvmField val store = Store(UpsertAdapter(PersonaPreferenceInsert(), ComposableFunctionRef(5)))

    override suspend fun save(preference: PersonaPreferenceEntity) = database.perform(false, true) {
        // StateLambda kind 1 runs the upsert with the store on the connection given.
        StateLambda(1, store, preference).invoke(it)
        Unit
    }
}

/** The insert adapter of persona_preferences. */
class PersonaPreferenceInsert : EntityAdapter() {
    /**
     * INSERT OR ABORT fails on a clash with a stored row; the upsert adapter then falls back to
     * the update.
     */
    override fun createQuery() = "INSERT OR ABORT INTO `persona_preferences` (`userId`,`roleId`,`personaId`,`styleOptionsJson`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?)"

    override fun bind(statement: SqlStatement, entity: Any?) {
        val preference = entity as PersonaPreferenceEntity
        // Indexes follow the column list: userId 1, roleId 2, personaId 3, styleOptionsJson 4,
        // updatedAtEpochMillis 5.
        statement.bindLong(1, preference.userId)
        statement.bindText(2, preference.roleId)
        // A null personaId binds SQL NULL; the other columns are bound unchecked.
        if (preference.personaId == null) statement.bindNull(3) else statement.bindText(3, preference.personaId)
        statement.bindText(4, preference.styleOptionsJson)
        statement.bindLong(5, preference.updatedAtEpochMillis)
    }
}
