/*
 * Implements the abstract database with one lazy field per DAO, so each accessor builds its DAO on
 * the first call and returns that same object afterwards. Every field gives ProviderInitializer
 * this database and a distinct index, and the index picks which DAO it builds. The invalidation
 * tracker and clearAllTables use the same fifteen table names. The open delegate comes from
 * FitnessDatabaseOpenHelper, and there are no auto-migrations or type converters.
 */
package com.norberen.data.local

import kotlin.reflect.KClass
import unnamed.AutoMigrationSpec
import unnamed.BodyRecordDao
import unnamed.ExecutionLedgerDao
import unnamed.FitnessDatabaseOpenHelper
import unnamed.FoodDao
import unnamed.InvalidationTracker
import unnamed.InventoryDao
import unnamed.KnowledgeDao
import unnamed.LifeStateDao
import unnamed.Migration
import unnamed.PersonaDao
import unnamed.PlanDao
import unnamed.PreferencesDao
import unnamed.ProviderFactory
import unnamed.ProviderInitializer
import unnamed.RoomOpenDelegate
import unnamed.SettingsDao
import unnamed.SyncStateDao
import unnamed.UnifiedPlanDao
import unnamed.UserProfileDao
import unnamed.WorkoutDao

class FitnessDatabase_Impl : FitnessDatabase() {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so concurrent first calls still build
     * the DAO only once. Each index must stay paired with the DAO type its field declares.
     */
    @JvmField val userProfileDaoProvider: Lazy<UserProfileDao> = lazy(ProviderInitializer(this, 0))
    @JvmField val bodyRecordDaoProvider: Lazy<BodyRecordDao> = lazy(ProviderInitializer(this, 9))
    @JvmField val planDaoProvider: Lazy<PlanDao> = lazy(ProviderInitializer(this, 10))
    @JvmField val foodDaoProvider: Lazy<FoodDao> = lazy(ProviderInitializer(this, 11))
    @JvmField val inventoryDaoProvider: Lazy<InventoryDao> = lazy(ProviderInitializer(this, 12))

    /**
     * Property initializers and init blocks run in source order, so this block runs after the five
     * fields above and before the eight below. The Lazy is discarded and its value is never read,
     * so ProviderFactory's initializer never runs.
     */
    init {
        // Created but never stored; no accessor exposes this DAO.
        lazy(ProviderFactory(18, this))
    }

    @JvmField val workoutDaoProvider: Lazy<WorkoutDao> = lazy(ProviderInitializer(this, 1))
    @JvmField val settingsDaoProvider: Lazy<SettingsDao> = lazy(ProviderInitializer(this, 2))
    @JvmField val preferencesDaoProvider: Lazy<PreferencesDao> = lazy(ProviderInitializer(this, 3))
    @JvmField val knowledgeDaoProvider: Lazy<KnowledgeDao> = lazy(ProviderInitializer(this, 4))
    @JvmField val personaDaoProvider: Lazy<PersonaDao> = lazy(ProviderInitializer(this, 5))
    @JvmField val lifeStateDaoProvider: Lazy<LifeStateDao> = lazy(ProviderInitializer(this, 6))
    @JvmField val executionLedgerDaoProvider: Lazy<ExecutionLedgerDao> = lazy(ProviderInitializer(this, 7))
    @JvmField val unifiedPlanDaoProvider: Lazy<UnifiedPlanDao> = lazy(ProviderInitializer(this, 8))
    /**
     * Both maps are passed empty. The table names match clearAllTables one for one, so a table
     * added to the schema belongs in both lists.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "user_profiles", "body_records", "workout_records", "food_records", "inventory", "knowledge_notes", "extraction_cleanup_outbox", "user_preferences", "consent_settings", "system_settings", "persona_preferences", "life_state_metadata", "unified_daily_plans", "plan_actions", "execution_ledger")
    /**
     * Returns an empty list, which matches the empty set of auto-migration spec classes returned
     * below.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

    override fun createOpenDelegate(): RoomOpenDelegate = FitnessDatabaseOpenHelper(this)
    
    /**
     * Every DAO listed maps to an empty list, meaning none of them requires a type converter
     * class.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        return mutableMapOf<KClass<*>, List<KClass<*>>>(
            UserProfileDao::class to emptyList(),
            BodyRecordDao::class to emptyList(),
            PlanDao::class to emptyList(),
            FoodDao::class to emptyList(),
            InventoryDao::class to emptyList(),
            SyncStateDao::class to emptyList(),
            WorkoutDao::class to emptyList(),
            SettingsDao::class to emptyList(),
            PreferencesDao::class to emptyList(),
            KnowledgeDao::class to emptyList(),
            PersonaDao::class to emptyList(),
            LifeStateDao::class to emptyList(),
            ExecutionLedgerDao::class to emptyList(),
            UnifiedPlanDao::class to emptyList(),
        )
    }
    
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val set = mutableSetOf<KClass<out AutoMigrationSpec>>()
        return set
    }

    override fun clearAllTables() {
        val tables = arrayOf(
            "user_profiles", 
            "body_records", 
            "workout_records", 
            "food_records", 
            "inventory", 
            "knowledge_notes", 
            "extraction_cleanup_outbox", 
            "user_preferences", 
            "consent_settings", 
            "system_settings", 
            "persona_preferences", 
            "life_state_metadata", 
            "unified_daily_plans", 
            "plan_actions", 
            "execution_ledger"
        )
        // The array is spread into the vararg, so every table above is passed, in the same order
        // the tracker lists them.
        performClear(false, *tables)
    }
    
    /**
     * Each accessor reads its lazy field's value, which builds the DAO on the first call and
     * returns the cached one on later calls.
     */
    override fun bodyRecordDao(): BodyRecordDao = bodyRecordDaoProvider.value
    override fun workoutDao(): WorkoutDao = workoutDaoProvider.value
    override fun lifeStateDao(): LifeStateDao = lifeStateDaoProvider.value
    override fun unifiedPlanDao(): UnifiedPlanDao = unifiedPlanDaoProvider.value
    override fun foodDao(): FoodDao = foodDaoProvider.value
    override fun inventoryDao(): InventoryDao = inventoryDaoProvider.value
    override fun executionLedgerDao(): ExecutionLedgerDao = executionLedgerDaoProvider.value
    override fun knowledgeDao(): KnowledgeDao = knowledgeDaoProvider.value
    override fun preferencesDao(): PreferencesDao = preferencesDaoProvider.value
    override fun settingsDao(): SettingsDao = settingsDaoProvider.value
    override fun personaDao(): PersonaDao = personaDaoProvider.value
    override fun userProfileDao(): UserProfileDao = userProfileDaoProvider.value
    override fun planDao(): PlanDao = planDaoProvider.value
}
