/*
 * Builds fitness.db by hand in the version 1 shape with raw SQLite, stamps it with a chosen user
 * version, and then lets the app's container open it so Room's migrations run. One test stamps 1
 * and expects three things: the inventory row kept, the version raised to 3, and the schema
 * accepted by the open helper's validation. The other test stamps 2 over the same tables and
 * expects opening to throw.
 */
package com.norberen.data.local

import android.database.sqlite.SQLiteDatabase
import com.norberen.PersonalFitnessApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.FitnessDatabaseOpenHelper

@RunWith(RobolectricTestRunner::class)
class FitnessMigrationTest {
    private val app = RuntimeEnvironment.getApplication() as PersonalFitnessApplication

    /** Version 1: the fitness records and the inventory, before inventory items could be archived. */
    private fun writeVersion1(version: Int) {
        // The file is written where the app's database is expected to open it, and its parent
        // directory is created first so the file can be made in a fresh data directory.
        val file = app.getDatabasePath("fitness.db").apply { parentFile!!.mkdirs() }
        // The null cursor factory takes the default one; use closes this connection before the app
        // opens the file itself.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            listOf(
                "CREATE TABLE `user_profiles` (`id` INTEGER NOT NULL, `age` INTEGER NOT NULL, `gender` TEXT NOT NULL, `heightCm` REAL NOT NULL, `initialWeightKg` REAL NOT NULL, `goal` TEXT NOT NULL, `trainingExperience` TEXT NOT NULL, `equipment` TEXT NOT NULL, `foodPreferences` TEXT NOT NULL, `monthlyBudgetCny` REAL, `createdAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `body_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `weightKg` REAL NOT NULL, `waistCm` REAL, `sleepHours` REAL, `energyLevel` INTEGER, `note` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX `index_body_records_userId` ON `body_records` (`userId`)",
                "CREATE UNIQUE INDEX `index_body_records_userId_date` ON `body_records` (`userId`, `date`)",
                "CREATE TABLE `workout_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `sessionName` TEXT NOT NULL, `exercise` TEXT NOT NULL, `weightKg` REAL NOT NULL, `sets` INTEGER NOT NULL, `reps` INTEGER NOT NULL, `volumeKg` REAL NOT NULL, `note` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX `index_workout_records_userId` ON `workout_records` (`userId`)",
                "CREATE INDEX `index_workout_records_userId_date` ON `workout_records` (`userId`, `date`)",
                "CREATE INDEX `index_workout_records_exercise` ON `workout_records` (`exercise`)",
                "CREATE TABLE `food_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `foodName` TEXT NOT NULL, `amount` REAL NOT NULL, `unit` TEXT NOT NULL, `caloriesKcal` REAL NOT NULL, `proteinGrams` REAL NOT NULL, `carbsGrams` REAL NOT NULL, `fatGrams` REAL NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX `index_food_records_userId` ON `food_records` (`userId`)",
                "CREATE INDEX `index_food_records_userId_date` ON `food_records` (`userId`, `date`)",
                "CREATE TABLE `inventory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `foodName` TEXT NOT NULL, `amount` REAL NOT NULL, `unit` TEXT NOT NULL, `storageLocation` TEXT NOT NULL, `expireDate` INTEGER, `updatedAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX `index_inventory_userId` ON `inventory` (`userId`)",
                "CREATE INDEX `index_inventory_userId_foodName_storageLocation` ON `inventory` (`userId`, `foodName`, `storageLocation`)",
                "INSERT INTO user_profiles VALUES (1, 30, '男', 175, 80, '减脂', '新手', '哑铃', '无', NULL, 0)",
                "INSERT INTO inventory (userId, foodName, amount, unit, storageLocation, expireDate, updatedAtEpochMillis) VALUES (1, '鸡蛋', 12, '个', '冰箱', NULL, 0)"
            ).forEach(db::execSQL)
            // user_version is what Room reads as the schema version, so this value picks the first
            // migration run: 1 starts at 1 -> 2, while 2 runs only 2 -> 3.
            db.version = version
        }
    }

    @Test
    fun version1MigratesToVersion3AndKeepsRows() = runBlocking {
        // Stamped 1, the full chain of migrations from version 1 runs.
        writeVersion1(1)
        val database = app.container.database
        // This first query opens the database, so the migrations run here; the single 鸡蛋 row shows
        // the inventory data survived them.
        assertEquals("鸡蛋", database.inventoryDao().getAll().single().foodName)
        // The version is read on the open connection after migrating; 3 means every step up to 3
        // was applied.
        database.useConnection(true, false) { connection ->
            assertEquals(3, connection.database.version)
            // onValidateSchema compares the live tables with the schema the helper expects;
            // isValid is only true when the migrated tables match it.
            assertTrue(FitnessDatabaseOpenHelper(database as FitnessDatabase_Impl).onValidateSchema(connection).isValid)
        }
    }

    @Test
    fun versionStampedAheadOfItsTablesFailsValidation() {
        // Stamped 2 while still in the version 1 shape: only 2 -> 3 runs, and validation names the
        // first table left behind.
        writeVersion1(2)
        // The empty block only forces the database open, which is where the migration and its
        // validation run and throw.
        val failure = assertThrows(IllegalStateException::class.java) { app.container.database.useConnection(true, false) { } }
        // The failure text is passed as the assertion message, so an unexpected error is shown in
        // full when the prefix does not match.
        assertTrue(failure.message, failure.message!!.startsWith("Migration didn't properly handle: inventory("))
    }
}
