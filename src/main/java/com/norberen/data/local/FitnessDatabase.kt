/*
 * Declares the database's DAO accessors as abstract methods, which a concrete subclass implements,
 * plus alias methods that forward to them. The companion object holds a shared instance slot, the
 * migrations from version 1 to 2 and from 2 to 3, and a default callback.
 */
package com.norberen.data.local

import unnamed.BodyRecordDao
import unnamed.ExecutionLedgerDao
import unnamed.FitnessDatabaseCallback
import unnamed.FitnessMigration
import unnamed.FoodDao
import unnamed.InventoryDao
import unnamed.KnowledgeDao
import unnamed.LifeStateDao
import unnamed.PersonaDao
import unnamed.PlanDao
import unnamed.PreferencesDao
import unnamed.RoomDatabase
import unnamed.SettingsDao
import unnamed.UnifiedPlanDao
import unnamed.UserProfileDao
import unnamed.WorkoutDao

abstract class FitnessDatabase : RoomDatabase() {
    abstract fun userProfileDao(): UserProfileDao
    abstract fun bodyRecordDao(): BodyRecordDao
    abstract fun workoutDao(): WorkoutDao
    abstract fun foodDao(): FoodDao
    abstract fun inventoryDao(): InventoryDao
    abstract fun knowledgeDao(): KnowledgeDao
    abstract fun preferencesDao(): PreferencesDao
    abstract fun settingsDao(): SettingsDao
    abstract fun planDao(): PlanDao
    abstract fun personaDao(): PersonaDao
    abstract fun lifeStateDao(): LifeStateDao
    abstract fun unifiedPlanDao(): UnifiedPlanDao
    abstract fun executionLedgerDao(): ExecutionLedgerDao

    // The same DAOs under the names some callers use.
    fun recordDao(): ExecutionLedgerDao = executionLedgerDao()
    fun foodRecordDao(): FoodDao = foodDao()
    fun workoutRecordDao(): WorkoutDao = workoutDao()
    /**
     * This method and workoutRecordDao both return whatever workoutDao returns, so all three names
     * reach the same DAO.
     */
    fun trainingRecordDao(): WorkoutDao = workoutDao()

    companion object {
        // Volatile makes a write from one thread visible to reads on other threads; the field
        // stays null until something assigns it.
        @Volatile @JvmField var instance: FitnessDatabase? = null
        @JvmField val MIGRATION_1_2: FitnessMigration = FitnessMigration(1, 2, 0)
        @JvmField val MIGRATION_2_3: FitnessMigration = FitnessMigration(2, 3, 1)
        @JvmField val defaultCallback = FitnessDatabaseCallback(0)
    }
}
