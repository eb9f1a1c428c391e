package unnamed

import com.norberen.data.local.FitnessDatabase_Impl

/** Builds the DAO picked by number, for the lazy DAO fields of FitnessDatabase_Impl. */
open class ProviderInitializer<T>(private val database: FitnessDatabase_Impl, private val which: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (which) {
        0 -> UserProfileDao_Impl(database)
        1 -> WorkoutDao_Impl(database)
        2 -> SettingsDao_Impl(database)
        3 -> PreferencesDao_Impl(database)
        4 -> KnowledgeDao_Impl(database)
        5 -> PersonaDao_Impl(database)
        6 -> LifeStateDao_Impl(database)
        7 -> ExecutionLedgerDao_Impl(database)
        8 -> PlanLedgerLoader(database)
        9 -> BodyRecordDao_Impl(database)
        10 -> PlanDao_Impl(database)
        11 -> FoodDao_Impl(database)
        12 -> ScopeHolder(database)
        // 18
        else -> SyncStateDao_Impl(database)
    } as T
}

/** The same provider with its arguments the other way round. */
class ProviderFactory(which: Int, database: FitnessDatabase_Impl) : ProviderInitializer<Any>(database, which)
