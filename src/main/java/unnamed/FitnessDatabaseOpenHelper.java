/*
 * Creates, drops, opens, tidies after migration and checks a fixed SQLite schema of fifteen
 * application tables plus one bookkeeping table, by overriding the hooks of OpenHelperDelegate.
 * createAllTables and dropAllTables run plain DDL strings through SqlExecutor, one statement per
 * call. onOpen turns on foreign-key enforcement and, on writable connections only, rebuilds the
 * room_table_modification_log table and marks the database's change-tracker state as initialized
 * under that state's lock. onPostMigrate removes every trigger whose name starts with
 * room_fts_content_sync_. onValidateSchema rebuilds the expected description of each table and
 * compares it with what readTableInfo reports from the connection, returning at the first
 * difference. The same fifteen table names are written out separately in the create, drop and
 * validate methods, so adding, renaming or removing a table means editing all three.
 */
package unnamed;

import com.norberen.data.local.FitnessDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Schema helper bound to one FitnessDatabase_Impl; every hook here takes the DatabaseConnection to
 * act on as a parameter and keeps no connection of its own.
 */
public final class FitnessDatabaseOpenHelper extends OpenHelperDelegate {
    /**
     * Read only by onOpen, which gets the tracker holder from it; it is assigned once in the
     * constructor and never replaced.
     */
    public final FitnessDatabase_Impl database;

    /**
     * Passes fixed schema constants to the base class and keeps the database so onOpen can reach
     * its change tracker.
     */
    public FitnessDatabaseOpenHelper(FitnessDatabase_Impl fitnessDatabase_Impl) {
        // The first string is the same literal that createAllTables writes into room_master_table,
        // so a change to one should be made to the other as well; the number and the second string
        // are handed to the base class unchanged.
        super(3, "b0d13a47b3e908971c3a015e2a7344a1", "c543adfbb14bd46944a302e1c618084d");
        this.database = fitnessDatabase_Impl;
    }

    /**
     * Runs every CREATE with IF NOT EXISTS, so calling it on a database that already holds some of
     * these tables or indexes skips them instead of failing. It does not check existing columns; a
     * table that is already there with a different shape stays as it is, and only onValidateSchema
     * would notice.
     */
    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // Root table of the schema: every other table except extraction_cleanup_outbox points at
        // it through userId, directly or through unified_daily_plans. Its id has no AUTOINCREMENT,
        // and monthlyBudgetCny is its only nullable column, which matches the false not-null flag
        // given for it in onValidateSchema.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `user_profiles` (`id` INTEGER NOT NULL, `age` INTEGER NOT NULL, `gender` TEXT NOT NULL, `heightCm` REAL NOT NULL, `initialWeightKg` REAL NOT NULL, `goal` TEXT NOT NULL, `trainingExperience` TEXT NOT NULL, `equipment` TEXT NOT NULL, `foodPreferences` TEXT NOT NULL, `monthlyBudgetCny` REAL, `createdAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each body record belongs to a profile; with ON DELETE CASCADE, deleting profile 7 also
        // deletes every body_records row whose userId is 7. The cascade works only while foreign
        // keys are enabled on the connection, which onOpen does. waistCm, sleepHours and
        // energyLevel are the columns that may be NULL.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `body_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `weightKg` REAL NOT NULL, `waistCm` REAL, `sleepHours` REAL, `energyLevel` INTEGER, `note` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_body_records_userId` ON `body_records` (`userId`)");
        // Unique over the pair, so a user can hold at most one body record per date value: a
        // second row with userId 7 and the same date breaks the constraint, while the same date
        // for userId 8 is allowed.
        SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_body_records_userId_date` ON `body_records` (`userId`, `date`)");
        // Holds one row per logged exercise entry. Unlike body_records, its userId and date index
        // below is not unique, so one user may store any number of workout rows on the same date.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `workout_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `sessionName` TEXT NOT NULL, `exercise` TEXT NOT NULL, `weightKg` REAL NOT NULL, `sets` INTEGER NOT NULL, `reps` INTEGER NOT NULL, `volumeKg` REAL NOT NULL, `note` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_workout_records_userId` ON `workout_records` (`userId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_workout_records_userId_date` ON `workout_records` (`userId`, `date`)");
        // Indexes exercise alone without userId, so lookups by exercise name can span all users'
        // rows.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_workout_records_exercise` ON `workout_records` (`exercise`)");
        // Every nutrient and calorie column is NOT NULL REAL, so each stored food entry must carry
        // numbers for all of them; the userId and date index is not unique, allowing many entries
        // per meal and day.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `food_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `foodName` TEXT NOT NULL, `amount` REAL NOT NULL, `unit` TEXT NOT NULL, `caloriesKcal` REAL NOT NULL, `proteinGrams` REAL NOT NULL, `carbsGrams` REAL NOT NULL, `fatGrams` REAL NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_food_records_userId` ON `food_records` (`userId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_food_records_userId_date` ON `food_records` (`userId`, `date`)");
        // Inventory rows are keyed by an autoincrement id rather than by food and place, so the
        // same foodName and storageLocation may appear more than once for one user. expireDate and
        // archivedAtEpochMillis may be NULL.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `inventory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `foodName` TEXT NOT NULL, `amount` REAL NOT NULL, `unit` TEXT NOT NULL, `storageLocation` TEXT NOT NULL, `expireDate` INTEGER, `updatedAtEpochMillis` INTEGER NOT NULL, `archivedAtEpochMillis` INTEGER, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_inventory_userId` ON `inventory` (`userId`)");
        // A non-unique three-column index; it speeds lookups by user, food and storage place but
        // does not stop duplicate rows.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_inventory_userId_foodName_storageLocation` ON `inventory` (`userId`, `foodName`, `storageLocation`)");
        // Uses a caller-supplied TEXT id as primary key, not an autoincrement number. SQLite has
        // no boolean type, so personalRetrievalDisabled and isDeleted are stored as NOT NULL
        // INTEGER. The isDeleted flag is a plain column, so marking a note this way leaves the row
        // and its cascade links in place.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `knowledge_notes` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `sourceImagePath` TEXT, `sourceOrigin` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `contentRevision` INTEGER NOT NULL, `processingState` TEXT NOT NULL, `remoteState` TEXT NOT NULL, `lastSyncedRevision` INTEGER, `pendingExtractionRevision` INTEGER, `pendingExtractionImageSha256` TEXT, `personalRetrievalDisabled` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `reviewWarningsJson` TEXT, `lastErrorCode` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_knowledge_notes_userId` ON `knowledge_notes` (`userId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_knowledge_notes_userId_updatedAt` ON `knowledge_notes` (`userId`, `updatedAt`)");
        // isDeleted is the last column of this index and of the next, so filters by user and
        // sourceType, or by user and processingState, can also narrow on the deleted flag through
        // the index.
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_knowledge_notes_userId_sourceType_isDeleted` ON `knowledge_notes` (`userId`, `sourceType`, `isDeleted`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_knowledge_notes_userId_processingState_isDeleted` ON `knowledge_notes` (`userId`, `processingState`, `isDeleted`)");
        // The only application table with no foreign key, so rows here are not removed when a
        // profile or a note is deleted; noteId is stored as plain text and is not checked against
        // knowledge_notes.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `extraction_cleanup_outbox` (`cleanupId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `contentRevision` INTEGER NOT NULL, `imageSha256` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`cleanupId`))");
        // Allows one row per combination of note, content revision and image hash; inserting the
        // same triple again under a new cleanupId still breaks the constraint, because cleanupId
        // is not part of this index.
        SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_extraction_cleanup_outbox_noteId_contentRevision_imageSha256` ON `extraction_cleanup_outbox` (`noteId`, `contentRevision`, `imageSha256`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_extraction_cleanup_outbox_createdAt` ON `extraction_cleanup_outbox` (`createdAt`)");
        // Rows are addressed by an autoincrement id, but the unique index below allows only one
        // row per user, domain and preferenceKey.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `user_preferences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `domain` TEXT NOT NULL, `preferenceKey` TEXT NOT NULL, `typedValue` TEXT NOT NULL, `strength` TEXT NOT NULL, `source` TEXT NOT NULL, `note` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_user_preferences_userId` ON `user_preferences` (`userId`)");
        SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_preferences_userId_domain_preferenceKey` ON `user_preferences` (`userId`, `domain`, `preferenceKey`)");
        // The composite primary key means one consent row per user and purpose; storing the same
        // purpose twice for a user needs a replace or update. The grant and revoke times may both
        // be NULL.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `consent_settings` (`userId` INTEGER NOT NULL, `purpose` TEXT NOT NULL, `granted` INTEGER NOT NULL, `grantedAtEpochMillis` INTEGER, `revokedAtEpochMillis` INTEGER, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`userId`, `purpose`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_consent_settings_userId` ON `consent_settings` (`userId`)");
        // Key-value settings per user: the composite primary key allows one typedValue per
        // settingKey for each user.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `system_settings` (`userId` INTEGER NOT NULL, `settingKey` TEXT NOT NULL, `typedValue` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`userId`, `settingKey`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_system_settings_userId` ON `system_settings` (`userId`)");
        // One row per user and roleId; personaId may be NULL while the style options JSON must
        // always be present.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `persona_preferences` (`userId` INTEGER NOT NULL, `roleId` TEXT NOT NULL, `personaId` TEXT, `styleOptionsJson` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`userId`, `roleId`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_persona_preferences_userId` ON `persona_preferences` (`userId`)");
        // Its primary key is userId alone, so each user has at most one row here; it has no
        // separate index, and onValidateSchema expects an empty index set for it.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `life_state_metadata` (`userId` INTEGER NOT NULL, `stateVersion` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Plans use a TEXT planId. supersedesPlanId is a nullable text column with no foreign key,
        // so it may name a plan id that does not exist in this table.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `unified_daily_plans` (`planId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `plannedFor` INTEGER NOT NULL, `stateVersion` INTEGER NOT NULL, `decisionVersion` TEXT NOT NULL, `source` TEXT NOT NULL, `status` TEXT NOT NULL, `summary` TEXT NOT NULL, `supersedesPlanId` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`planId`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_unified_daily_plans_userId` ON `unified_daily_plans` (`userId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_unified_daily_plans_userId_plannedFor_status` ON `unified_daily_plans` (`userId`, `plannedFor`, `status`)");
        // Each action belongs to one plan, and deleting a plan deletes its actions. Taken together
        // with the other cascades, deleting profile 7 removes that user's plans, then those plans'
        // actions, then the ledger rows that point at either.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `plan_actions` (`actionId` TEXT NOT NULL, `planId` TEXT NOT NULL, `actionKind` TEXT NOT NULL, `position` INTEGER NOT NULL, `domain` TEXT NOT NULL, `title` TEXT NOT NULL, `explanation` TEXT NOT NULL, `estimatedActiveMinutes` INTEGER NOT NULL, `permission` TEXT NOT NULL, `expiresAtEpochMillis` INTEGER, `status` TEXT NOT NULL, `evidenceJson` TEXT NOT NULL, `rollbackJson` TEXT NOT NULL, PRIMARY KEY(`actionId`), FOREIGN KEY(`planId`) REFERENCES `unified_daily_plans`(`planId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_plan_actions_planId` ON `plan_actions` (`planId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_plan_actions_planId_actionKind_position` ON `plan_actions` (`planId`, `actionKind`, `position`)");
        // Has two cascading parents: a ledger row is deleted when either its plan or its action is
        // deleted. The planId and actionId stored in one row are checked separately, so nothing
        // here forces the action to belong to that same plan.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `execution_ledger` (`executionId` TEXT NOT NULL, `planId` TEXT NOT NULL, `actionId` TEXT NOT NULL, `actor` TEXT NOT NULL, `permission` TEXT NOT NULL, `confirmationId` TEXT, `idempotencyKey` TEXT NOT NULL, `result` TEXT NOT NULL, `rollbackJson` TEXT NOT NULL, `occurredAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`executionId`), FOREIGN KEY(`planId`) REFERENCES `unified_daily_plans`(`planId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`actionId`) REFERENCES `plan_actions`(`actionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_execution_ledger_planId` ON `execution_ledger` (`planId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_execution_ledger_actionId` ON `execution_ledger` (`actionId`)");
        // Unique over idempotencyKey across the whole table, not per plan: a second execution row
        // with a key already in use breaks the constraint even if it names a different plan or
        // action.
        SqlExecutor.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_execution_ledger_idempotencyKey` ON `execution_ledger` (`idempotencyKey`)");
        // Bookkeeping table kept outside the fifteen application tables; it is not dropped by
        // dropAllTables and not checked by onValidateSchema.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row: running this again replaces the
        // stored hash instead of adding a second row.
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b0d13a47b3e908971c3a015e2a7344a1')");
    }

    /**
     * Drops the fifteen application tables and leaves room_master_table in place. Indexes are
     * dropped by SQLite along with their tables, so none is dropped by name. IF EXISTS lets it run
     * on a database where some tables are already gone.
     */
    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `user_profiles`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `body_records`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `workout_records`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `food_records`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `inventory`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `knowledge_notes`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `extraction_cleanup_outbox`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `user_preferences`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `consent_settings`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `system_settings`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `persona_preferences`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `life_state_metadata`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `unified_daily_plans`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `plan_actions`");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `execution_ledger`");
    }

    /**
     * Does nothing; every table and index this helper creates comes from createAllTables.
     */
    @Override
    public final void onCreate(DatabaseConnection connection) {
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        SqlExecutor.execute(connection, "PRAGMA foreign_keys = ON");
        // Takes the tracker holder from the database; its tracker field supplies both the
        // temp-table choice and the shared state changed below.
        TrackerHolder trackerHolder = this.database.getTrackerHolder();
        TableChangeTracker invalidationTracker = trackerHolder.tracker;
        boolean queryOnly;
        // Asks SQLite whether the connection is read-only; the answer decides whether any of the
        // setup below may write.
        SqlStatement prepare = connection.prepare("PRAGMA query_only");
        try {
            prepare.step();
            queryOnly = prepare.getBoolean();
        } catch (Throwable e) {
            SizeModifiers.closeStatement(prepare, e);
            throw e;
        }
        // The success path closes the statement with no error before any further SQL runs on this
        // connection.
        SizeModifiers.closeStatement(prepare, null);
        // Skipped entirely on read-only connections: they cannot create or drop tables, so the log
        // table is not built and state.initialized is left as it was.
        if (!queryOnly) {
            // temp_store = MEMORY keeps SQLite's temporary tables and indices in memory, which
            // covers the log table when it is created as TEMP below.
            SqlExecutor.execute(connection, "PRAGMA temp_store = MEMORY");
            // Lets triggers that fire from a trigger's own changes run again on this connection.
            SqlExecutor.execute(connection, "PRAGMA recursive_triggers = 1");
            // Drops any log table first; because the CREATE below uses IF NOT EXISTS, skipping
            // this drop would keep an old table with its old rows.
            SqlExecutor.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The tracker's usesTempTables flag picks between a temporary log table and an
            // ordinary one; both use the same column layout.
            if (invalidationTracker.usesTempTables) {
                SqlExecutor.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // The same statement with TEMP replaced by an empty string, which creates
                // room_table_modification_log as an ordinary table in the main database instead.
                SqlExecutor.execute(connection, StringOps.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // state and its lock belong to the database's tracker, not to this helper, so the flag
            // below is shared with every other user of that tracker.
            TableObservationState state = invalidationTracker.state;
            ReentrantLock lock = state.lock;
            // The flag is set under the state's own ReentrantLock, and the finally block releases
            // the lock even if the assignment throws.
            lock.lock();
            try {
                // Set only after the log table exists on this connection, so readers of the state
                // that take the same lock see initialized as true only once the table is in place.
                state.initialized = true;
            } finally {
                lock.unlock();
            }
        }
        // Acquire and release the tracker lock
        synchronized (trackerHolder.lock) {
        }
    }

    /**
     * Does nothing before a migration; the only migration work in this helper is the trigger
     * cleanup in onPostMigrate.
     */
    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
    }

    /**
     * Runs after a migration and removes triggers whose names carry the room_fts_content_sync_
     * prefix. All names are read and the statement is closed before any DROP runs, so the schema
     * is not changed while sqlite_master is still being read.
     */
    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        // Gathers every trigger name in the database, whatever its prefix; filtering happens
        // later, in the loop.
        MutableListBuilder triggers = ListFactory.newListBuilder();
        SqlStatement prepare = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step returns true for each row, so the loop adds one name per trigger and stops
            // after the last; with no triggers the list stays empty and nothing is dropped.
            while (prepare.step()) {
                triggers.add(prepare.getText(0));
            }
        } catch (Throwable e) {
            // As in onOpen, a failure while reading hands the statement and the error to
            // closeStatement and rethrows, so no trigger is dropped when the list could not be
            // read fully.
            SizeModifiers.closeStatement(prepare, e);
            throw e;
        }
        SizeModifiers.closeStatement(prepare, null);
        // The builder is turned into a list only after the statement is closed, and the loop walks
        // it from index 0.
        ListIterator iterator = ListFactory.build(triggers).listIterator(0);
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            // Only names starting with room_fts_content_sync_ are dropped; other triggers are left
            // alone. For example, room_fts_content_sync_notes_BEFORE_UPDATE is dropped and
            // my_audit_trigger stays.
            if (StringOps.startsWith(line, "room_fts_content_sync_", false)) {
                // The name is appended to the SQL without quoting, as it came from sqlite_master;
                // IF EXISTS keeps the DROP from failing if the trigger is already gone.
                SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS ".concat(line));
            }
        }
    }

    /**
     * Checks the fifteen application tables in the same order createAllTables makes them and
     * returns at the first mismatch. If both body_records and inventory differ, only body_records
     * is reported, and inventory is not read until the earlier problem is gone. room_master_table
     * is not checked.
     */
    @Override
    public final ValidationResult onValidateSchema(DatabaseConnection connection) {
        // The fourth ColumnInfo argument is the column's place in the primary key, 0 for columns
        // outside it; the third is true exactly where the DDL says NOT NULL. For user_profiles, id
        // gets 1 and true, age gets 0 and true, and monthlyBudgetCny, the one nullable column,
        // gets 0 and false.
        Map _columnsUserProfiles = new LinkedHashMap();
        _columnsUserProfiles.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsUserProfiles.put("age", new ColumnInfo("age", "INTEGER", true, 0, null, 1));
        _columnsUserProfiles.put("gender", new ColumnInfo("gender", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("heightCm", new ColumnInfo("heightCm", "REAL", true, 0, null, 1));
        _columnsUserProfiles.put("initialWeightKg", new ColumnInfo("initialWeightKg", "REAL", true, 0, null, 1));
        _columnsUserProfiles.put("goal", new ColumnInfo("goal", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("trainingExperience", new ColumnInfo("trainingExperience", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("equipment", new ColumnInfo("equipment", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("foodPreferences", new ColumnInfo("foodPreferences", "TEXT", true, 0, null, 1));
        _columnsUserProfiles.put("monthlyBudgetCny", new ColumnInfo("monthlyBudgetCny", "REAL", false, 0, null, 1));
        _columnsUserProfiles.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
        // user_profiles declares no foreign keys or indexes, so both sets stay empty, and the
        // found table must also have none for equals to pass.
        LinkedHashSet _foreignKeysUserProfiles = new LinkedHashSet();
        LinkedHashSet _indicesUserProfiles = new LinkedHashSet();
        TableInfo _infoUserProfiles = new TableInfo("user_profiles", _columnsUserProfiles, _foreignKeysUserProfiles, _indicesUserProfiles);
        // Reads the live table's description from the connection; it is compared as a whole
        // against the expected TableInfo.
        TableInfo existingUserProfiles = CoroutineUtils.readTableInfo(connection, "user_profiles");
        // A single equals call covers the name, columns, foreign keys and indexes together, so a
        // difference in any of them fails the check for this table.
        if (!_infoUserProfiles.equals(existingUserProfiles)) {
            // The message names the table and an entity class and prints the expected and found
            // descriptions one after the other; the false flag marks the result as failed.
            return new ValidationResult("user_profiles(com.norberen.data.local.entity.UserProfileEntity).\n Expected:\n" + _infoUserProfiles + "\n Found:\n" + existingUserProfiles, false);
        }
        Map _columnsBodyRecords = new LinkedHashMap();
        _columnsBodyRecords.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsBodyRecords.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        _columnsBodyRecords.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        _columnsBodyRecords.put("weightKg", new ColumnInfo("weightKg", "REAL", true, 0, null, 1));
        _columnsBodyRecords.put("waistCm", new ColumnInfo("waistCm", "REAL", false, 0, null, 1));
        _columnsBodyRecords.put("sleepHours", new ColumnInfo("sleepHours", "REAL", false, 0, null, 1));
        _columnsBodyRecords.put("energyLevel", new ColumnInfo("energyLevel", "INTEGER", false, 0, null, 1));
        _columnsBodyRecords.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        _columnsBodyRecords.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysBodyRecords = new LinkedHashSet();
        // The argument order follows the DDL: parent table, then the ON DELETE action, then the ON
        // UPDATE action, then the child columns and the parent columns they match. Here userId
        // maps to user_profiles.id with CASCADE on delete and NO ACTION on update.
        _foreignKeysBodyRecords.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesBodyRecords = new LinkedHashSet();
        _indicesBodyRecords.add(new IndexInfo("index_body_records_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        // The boolean is true only for indexes built with CREATE UNIQUE INDEX, and column and
        // order lists pair up by position: userId with ASC, date with ASC.
        _indicesBodyRecords.add(new IndexInfo("index_body_records_userId_date", true, ListFactory.listOf(new String[]{"userId", "date"}), ListFactory.listOf(new String[]{"ASC", "ASC"})));
        TableInfo _infoBodyRecords = new TableInfo("body_records", _columnsBodyRecords, _foreignKeysBodyRecords, _indicesBodyRecords);
        TableInfo existingBodyRecords = CoroutineUtils.readTableInfo(connection, "body_records");
        if (!_infoBodyRecords.equals(existingBodyRecords)) {
            return new ValidationResult("body_records(com.norberen.data.local.entity.BodyRecordEntity).\n Expected:\n" + _infoBodyRecords + "\n Found:\n" + existingBodyRecords, false);
        }
        Map _columnsWorkoutRecords = new LinkedHashMap();
        _columnsWorkoutRecords.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsWorkoutRecords.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        _columnsWorkoutRecords.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        _columnsWorkoutRecords.put("sessionName", new ColumnInfo("sessionName", "TEXT", true, 0, null, 1));
        _columnsWorkoutRecords.put("exercise", new ColumnInfo("exercise", "TEXT", true, 0, null, 1));
        _columnsWorkoutRecords.put("weightKg", new ColumnInfo("weightKg", "REAL", true, 0, null, 1));
        _columnsWorkoutRecords.put("sets", new ColumnInfo("sets", "INTEGER", true, 0, null, 1));
        _columnsWorkoutRecords.put("reps", new ColumnInfo("reps", "INTEGER", true, 0, null, 1));
        _columnsWorkoutRecords.put("volumeKg", new ColumnInfo("volumeKg", "REAL", true, 0, null, 1));
        _columnsWorkoutRecords.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        _columnsWorkoutRecords.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysWorkoutRecords = new LinkedHashSet();
        _foreignKeysWorkoutRecords.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesWorkoutRecords = new LinkedHashSet();
        _indicesWorkoutRecords.add(new IndexInfo("index_workout_records_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        // Marked false, matching the non-unique CREATE INDEX for workouts; a unique index found
        // here would fail the check just as a missing one would.
        _indicesWorkoutRecords.add(new IndexInfo("index_workout_records_userId_date", false, ListFactory.listOf(new String[]{"userId", "date"}), ListFactory.listOf(new String[]{"ASC", "ASC"})));
        _indicesWorkoutRecords.add(new IndexInfo("index_workout_records_exercise", false, ListFactory.listOf("exercise"), ListFactory.listOf("ASC")));
        TableInfo _infoWorkoutRecords = new TableInfo("workout_records", _columnsWorkoutRecords, _foreignKeysWorkoutRecords, _indicesWorkoutRecords);
        TableInfo existingWorkoutRecords = CoroutineUtils.readTableInfo(connection, "workout_records");
        if (!_infoWorkoutRecords.equals(existingWorkoutRecords)) {
            return new ValidationResult("workout_records(com.norberen.data.local.entity.WorkoutRecordEntity).\n Expected:\n" + _infoWorkoutRecords + "\n Found:\n" + existingWorkoutRecords, false);
        }
        Map _columnsFoodRecords = new LinkedHashMap();
        _columnsFoodRecords.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsFoodRecords.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        _columnsFoodRecords.put("date", new ColumnInfo("date", "INTEGER", true, 0, null, 1));
        _columnsFoodRecords.put("mealType", new ColumnInfo("mealType", "TEXT", true, 0, null, 1));
        _columnsFoodRecords.put("foodName", new ColumnInfo("foodName", "TEXT", true, 0, null, 1));
        _columnsFoodRecords.put("amount", new ColumnInfo("amount", "REAL", true, 0, null, 1));
        _columnsFoodRecords.put("unit", new ColumnInfo("unit", "TEXT", true, 0, null, 1));
        _columnsFoodRecords.put("caloriesKcal", new ColumnInfo("caloriesKcal", "REAL", true, 0, null, 1));
        _columnsFoodRecords.put("proteinGrams", new ColumnInfo("proteinGrams", "REAL", true, 0, null, 1));
        _columnsFoodRecords.put("carbsGrams", new ColumnInfo("carbsGrams", "REAL", true, 0, null, 1));
        _columnsFoodRecords.put("fatGrams", new ColumnInfo("fatGrams", "REAL", true, 0, null, 1));
        _columnsFoodRecords.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysFoodRecords = new LinkedHashSet();
        _foreignKeysFoodRecords.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesFoodRecords = new LinkedHashSet();
        _indicesFoodRecords.add(new IndexInfo("index_food_records_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        _indicesFoodRecords.add(new IndexInfo("index_food_records_userId_date", false, ListFactory.listOf(new String[]{"userId", "date"}), ListFactory.listOf(new String[]{"ASC", "ASC"})));
        TableInfo _infoFoodRecords = new TableInfo("food_records", _columnsFoodRecords, _foreignKeysFoodRecords, _indicesFoodRecords);
        TableInfo existingFoodRecords = CoroutineUtils.readTableInfo(connection, "food_records");
        if (!_infoFoodRecords.equals(existingFoodRecords)) {
            return new ValidationResult("food_records(com.norberen.data.local.entity.FoodRecordEntity).\n Expected:\n" + _infoFoodRecords + "\n Found:\n" + existingFoodRecords, false);
        }
        // Inventory declares two indexes; the three-column one must list userId, foodName and
        // storageLocation in that order to match.
        Map _columnsInventory = new LinkedHashMap();
        _columnsInventory.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsInventory.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        _columnsInventory.put("foodName", new ColumnInfo("foodName", "TEXT", true, 0, null, 1));
        _columnsInventory.put("amount", new ColumnInfo("amount", "REAL", true, 0, null, 1));
        _columnsInventory.put("unit", new ColumnInfo("unit", "TEXT", true, 0, null, 1));
        _columnsInventory.put("storageLocation", new ColumnInfo("storageLocation", "TEXT", true, 0, null, 1));
        _columnsInventory.put("expireDate", new ColumnInfo("expireDate", "INTEGER", false, 0, null, 1));
        _columnsInventory.put("updatedAtEpochMillis", new ColumnInfo("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        _columnsInventory.put("archivedAtEpochMillis", new ColumnInfo("archivedAtEpochMillis", "INTEGER", false, 0, null, 1));
        LinkedHashSet _foreignKeysInventory = new LinkedHashSet();
        _foreignKeysInventory.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesInventory = new LinkedHashSet();
        _indicesInventory.add(new IndexInfo("index_inventory_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        _indicesInventory.add(new IndexInfo("index_inventory_userId_foodName_storageLocation", false, ListFactory.listOf(new String[]{"userId", "foodName", "storageLocation"}), ListFactory.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo _infoInventory = new TableInfo("inventory", _columnsInventory, _foreignKeysInventory, _indicesInventory);
        TableInfo existingInventory = CoroutineUtils.readTableInfo(connection, "inventory");
        if (!_infoInventory.equals(existingInventory)) {
            return new ValidationResult("inventory(com.norberen.data.local.entity.InventoryEntity).\n Expected:\n" + _infoInventory + "\n Found:\n" + existingInventory, false);
        }
        Map _columnsKnowledgeNotes = new LinkedHashMap();
        // The primary-key column is TEXT here, so the expected type differs from the INTEGER ids
        // of the record tables.
        _columnsKnowledgeNotes.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        _columnsKnowledgeNotes.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        _columnsKnowledgeNotes.put("sourceType", new ColumnInfo("sourceType", "TEXT", true, 0, null, 1));
        _columnsKnowledgeNotes.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        _columnsKnowledgeNotes.put("body", new ColumnInfo("body", "TEXT", true, 0, null, 1));
        _columnsKnowledgeNotes.put("sourceImagePath", new ColumnInfo("sourceImagePath", "TEXT", false, 0, null, 1));
        _columnsKnowledgeNotes.put("sourceOrigin", new ColumnInfo("sourceOrigin", "TEXT", true, 0, null, 1));
        _columnsKnowledgeNotes.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        _columnsKnowledgeNotes.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsKnowledgeNotes.put("contentRevision", new ColumnInfo("contentRevision", "INTEGER", true, 0, null, 1));
        _columnsKnowledgeNotes.put("processingState", new ColumnInfo("processingState", "TEXT", true, 0, null, 1));
        _columnsKnowledgeNotes.put("remoteState", new ColumnInfo("remoteState", "TEXT", true, 0, null, 1));
        _columnsKnowledgeNotes.put("lastSyncedRevision", new ColumnInfo("lastSyncedRevision", "INTEGER", false, 0, null, 1));
        _columnsKnowledgeNotes.put("pendingExtractionRevision", new ColumnInfo("pendingExtractionRevision", "INTEGER", false, 0, null, 1));
        _columnsKnowledgeNotes.put("pendingExtractionImageSha256", new ColumnInfo("pendingExtractionImageSha256", "TEXT", false, 0, null, 1));
        // Boolean-like flags are described as INTEGER with not-null true, matching the DDL, so a
        // table storing them under another declared type would fail.
        _columnsKnowledgeNotes.put("personalRetrievalDisabled", new ColumnInfo("personalRetrievalDisabled", "INTEGER", true, 0, null, 1));
        _columnsKnowledgeNotes.put("isDeleted", new ColumnInfo("isDeleted", "INTEGER", true, 0, null, 1));
        _columnsKnowledgeNotes.put("reviewWarningsJson", new ColumnInfo("reviewWarningsJson", "TEXT", false, 0, null, 1));
        _columnsKnowledgeNotes.put("lastErrorCode", new ColumnInfo("lastErrorCode", "TEXT", false, 0, null, 1));
        LinkedHashSet _foreignKeysKnowledgeNotes = new LinkedHashSet();
        _foreignKeysKnowledgeNotes.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesKnowledgeNotes = new LinkedHashSet();
        _indicesKnowledgeNotes.add(new IndexInfo("index_knowledge_notes_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        _indicesKnowledgeNotes.add(new IndexInfo("index_knowledge_notes_userId_updatedAt", false, ListFactory.listOf(new String[]{"userId", "updatedAt"}), ListFactory.listOf(new String[]{"ASC", "ASC"})));
        _indicesKnowledgeNotes.add(new IndexInfo("index_knowledge_notes_userId_sourceType_isDeleted", false, ListFactory.listOf(new String[]{"userId", "sourceType", "isDeleted"}), ListFactory.listOf(new String[]{"ASC", "ASC", "ASC"})));
        _indicesKnowledgeNotes.add(new IndexInfo("index_knowledge_notes_userId_processingState_isDeleted", false, ListFactory.listOf(new String[]{"userId", "processingState", "isDeleted"}), ListFactory.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo _infoKnowledgeNotes = new TableInfo("knowledge_notes", _columnsKnowledgeNotes, _foreignKeysKnowledgeNotes, _indicesKnowledgeNotes);
        TableInfo existingKnowledgeNotes = CoroutineUtils.readTableInfo(connection, "knowledge_notes");
        if (!_infoKnowledgeNotes.equals(existingKnowledgeNotes)) {
            return new ValidationResult("knowledge_notes(com.norberen.data.local.entity.KnowledgeNoteEntity).\n Expected:\n" + _infoKnowledgeNotes + "\n Found:\n" + existingKnowledgeNotes, false);
        }
        Map _columnsExtractionCleanupOutbox = new LinkedHashMap();
        _columnsExtractionCleanupOutbox.put("cleanupId", new ColumnInfo("cleanupId", "TEXT", true, 1, null, 1));
        _columnsExtractionCleanupOutbox.put("noteId", new ColumnInfo("noteId", "TEXT", true, 0, null, 1));
        _columnsExtractionCleanupOutbox.put("contentRevision", new ColumnInfo("contentRevision", "INTEGER", true, 0, null, 1));
        _columnsExtractionCleanupOutbox.put("imageSha256", new ColumnInfo("imageSha256", "TEXT", true, 0, null, 1));
        _columnsExtractionCleanupOutbox.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        // Stays empty because the outbox DDL declares no foreign key; adding one to the DDL
        // without adding it here makes this check fail.
        LinkedHashSet _foreignKeysExtractionCleanupOutbox = new LinkedHashSet();
        LinkedHashSet _indicesExtractionCleanupOutbox = new LinkedHashSet();
        // The unique triple index is listed first and the createdAt index second; each entry
        // carries its own name, uniqueness flag and columns.
        _indicesExtractionCleanupOutbox.add(new IndexInfo("index_extraction_cleanup_outbox_noteId_contentRevision_imageSha256", true, ListFactory.listOf(new String[]{"noteId", "contentRevision", "imageSha256"}), ListFactory.listOf(new String[]{"ASC", "ASC", "ASC"})));
        _indicesExtractionCleanupOutbox.add(new IndexInfo("index_extraction_cleanup_outbox_createdAt", false, ListFactory.listOf("createdAt"), ListFactory.listOf("ASC")));
        TableInfo _infoExtractionCleanupOutbox = new TableInfo("extraction_cleanup_outbox", _columnsExtractionCleanupOutbox, _foreignKeysExtractionCleanupOutbox, _indicesExtractionCleanupOutbox);
        TableInfo existingExtractionCleanupOutbox = CoroutineUtils.readTableInfo(connection, "extraction_cleanup_outbox");
        if (!_infoExtractionCleanupOutbox.equals(existingExtractionCleanupOutbox)) {
            return new ValidationResult("extraction_cleanup_outbox(com.norberen.data.local.entity.ExtractionCleanupOutboxEntity).\n Expected:\n" + _infoExtractionCleanupOutbox + "\n Found:\n" + existingExtractionCleanupOutbox, false);
        }
        Map _columnsUserPreferences = new LinkedHashMap();
        _columnsUserPreferences.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        _columnsUserPreferences.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        _columnsUserPreferences.put("domain", new ColumnInfo("domain", "TEXT", true, 0, null, 1));
        _columnsUserPreferences.put("preferenceKey", new ColumnInfo("preferenceKey", "TEXT", true, 0, null, 1));
        _columnsUserPreferences.put("typedValue", new ColumnInfo("typedValue", "TEXT", true, 0, null, 1));
        _columnsUserPreferences.put("strength", new ColumnInfo("strength", "TEXT", true, 0, null, 1));
        _columnsUserPreferences.put("source", new ColumnInfo("source", "TEXT", true, 0, null, 1));
        _columnsUserPreferences.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        _columnsUserPreferences.put("updatedAtEpochMillis", new ColumnInfo("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysUserPreferences = new LinkedHashSet();
        _foreignKeysUserPreferences.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesUserPreferences = new LinkedHashSet();
        _indicesUserPreferences.add(new IndexInfo("index_user_preferences_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        // The only unique index of user_preferences, over userId, domain and preferenceKey,
        // matching the CREATE UNIQUE INDEX.
        _indicesUserPreferences.add(new IndexInfo("index_user_preferences_userId_domain_preferenceKey", true, ListFactory.listOf(new String[]{"userId", "domain", "preferenceKey"}), ListFactory.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo _infoUserPreferences = new TableInfo("user_preferences", _columnsUserPreferences, _foreignKeysUserPreferences, _indicesUserPreferences);
        TableInfo existingUserPreferences = CoroutineUtils.readTableInfo(connection, "user_preferences");
        if (!_infoUserPreferences.equals(existingUserPreferences)) {
            return new ValidationResult("user_preferences(com.norberen.data.local.entity.household.UserPreferenceEntity).\n Expected:\n" + _infoUserPreferences + "\n Found:\n" + existingUserPreferences, false);
        }
        Map _columnsConsentSettings = new LinkedHashMap();
        // Composite keys number their columns in PRIMARY KEY order: userId is 1 and purpose is 2,
        // matching PRIMARY KEY(userId, purpose); swapping the two in the DDL would make this check
        // fail.
        _columnsConsentSettings.put("userId", new ColumnInfo("userId", "INTEGER", true, 1, null, 1));
        _columnsConsentSettings.put("purpose", new ColumnInfo("purpose", "TEXT", true, 2, null, 1));
        _columnsConsentSettings.put("granted", new ColumnInfo("granted", "INTEGER", true, 0, null, 1));
        _columnsConsentSettings.put("grantedAtEpochMillis", new ColumnInfo("grantedAtEpochMillis", "INTEGER", false, 0, null, 1));
        _columnsConsentSettings.put("revokedAtEpochMillis", new ColumnInfo("revokedAtEpochMillis", "INTEGER", false, 0, null, 1));
        _columnsConsentSettings.put("updatedAtEpochMillis", new ColumnInfo("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysConsentSettings = new LinkedHashSet();
        _foreignKeysConsentSettings.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesConsentSettings = new LinkedHashSet();
        _indicesConsentSettings.add(new IndexInfo("index_consent_settings_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        TableInfo _infoConsentSettings = new TableInfo("consent_settings", _columnsConsentSettings, _foreignKeysConsentSettings, _indicesConsentSettings);
        TableInfo existingConsentSettings = CoroutineUtils.readTableInfo(connection, "consent_settings");
        if (!_infoConsentSettings.equals(existingConsentSettings)) {
            return new ValidationResult("consent_settings(com.norberen.data.local.entity.household.ConsentSettingEntity).\n Expected:\n" + _infoConsentSettings + "\n Found:\n" + existingConsentSettings, false);
        }
        Map _columnsSystemSettings = new LinkedHashMap();
        // Same numbering as consent_settings: userId is key column 1 and settingKey is 2.
        _columnsSystemSettings.put("userId", new ColumnInfo("userId", "INTEGER", true, 1, null, 1));
        _columnsSystemSettings.put("settingKey", new ColumnInfo("settingKey", "TEXT", true, 2, null, 1));
        _columnsSystemSettings.put("typedValue", new ColumnInfo("typedValue", "TEXT", true, 0, null, 1));
        _columnsSystemSettings.put("updatedAtEpochMillis", new ColumnInfo("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysSystemSettings = new LinkedHashSet();
        _foreignKeysSystemSettings.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesSystemSettings = new LinkedHashSet();
        _indicesSystemSettings.add(new IndexInfo("index_system_settings_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        TableInfo _infoSystemSettings = new TableInfo("system_settings", _columnsSystemSettings, _foreignKeysSystemSettings, _indicesSystemSettings);
        TableInfo existingSystemSettings = CoroutineUtils.readTableInfo(connection, "system_settings");
        if (!_infoSystemSettings.equals(existingSystemSettings)) {
            return new ValidationResult("system_settings(com.norberen.data.local.entity.household.SystemSettingEntity).\n Expected:\n" + _infoSystemSettings + "\n Found:\n" + existingSystemSettings, false);
        }
        Map _columnsPersonaPreferences = new LinkedHashMap();
        // userId is key column 1 and roleId is 2; personaId below is the one nullable column.
        _columnsPersonaPreferences.put("userId", new ColumnInfo("userId", "INTEGER", true, 1, null, 1));
        _columnsPersonaPreferences.put("roleId", new ColumnInfo("roleId", "TEXT", true, 2, null, 1));
        _columnsPersonaPreferences.put("personaId", new ColumnInfo("personaId", "TEXT", false, 0, null, 1));
        _columnsPersonaPreferences.put("styleOptionsJson", new ColumnInfo("styleOptionsJson", "TEXT", true, 0, null, 1));
        _columnsPersonaPreferences.put("updatedAtEpochMillis", new ColumnInfo("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysPersonaPreferences = new LinkedHashSet();
        _foreignKeysPersonaPreferences.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesPersonaPreferences = new LinkedHashSet();
        _indicesPersonaPreferences.add(new IndexInfo("index_persona_preferences_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        TableInfo _infoPersonaPreferences = new TableInfo("persona_preferences", _columnsPersonaPreferences, _foreignKeysPersonaPreferences, _indicesPersonaPreferences);
        TableInfo existingPersonaPreferences = CoroutineUtils.readTableInfo(connection, "persona_preferences");
        if (!_infoPersonaPreferences.equals(existingPersonaPreferences)) {
            return new ValidationResult("persona_preferences(com.norberen.data.local.entity.household.PersonaPreferenceEntity).\n Expected:\n" + _infoPersonaPreferences + "\n Found:\n" + existingPersonaPreferences, false);
        }
        Map _columnsLifeStateMetadata = new LinkedHashMap();
        // userId alone is the primary key, so it is key column 1 and there is no column 2.
        _columnsLifeStateMetadata.put("userId", new ColumnInfo("userId", "INTEGER", true, 1, null, 1));
        _columnsLifeStateMetadata.put("stateVersion", new ColumnInfo("stateVersion", "INTEGER", true, 0, null, 1));
        _columnsLifeStateMetadata.put("updatedAtEpochMillis", new ColumnInfo("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysLifeStateMetadata = new LinkedHashSet();
        _foreignKeysLifeStateMetadata.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        // Left empty because life_state_metadata has no CREATE INDEX statement of its own.
        LinkedHashSet _indicesLifeStateMetadata = new LinkedHashSet();
        TableInfo _infoLifeStateMetadata = new TableInfo("life_state_metadata", _columnsLifeStateMetadata, _foreignKeysLifeStateMetadata, _indicesLifeStateMetadata);
        TableInfo existingLifeStateMetadata = CoroutineUtils.readTableInfo(connection, "life_state_metadata");
        if (!_infoLifeStateMetadata.equals(existingLifeStateMetadata)) {
            return new ValidationResult("life_state_metadata(com.norberen.data.local.entity.household.LifeStateMetadataEntity).\n Expected:\n" + _infoLifeStateMetadata + "\n Found:\n" + existingLifeStateMetadata, false);
        }
        Map _columnsUnifiedDailyPlans = new LinkedHashMap();
        _columnsUnifiedDailyPlans.put("planId", new ColumnInfo("planId", "TEXT", true, 1, null, 1));
        _columnsUnifiedDailyPlans.put("userId", new ColumnInfo("userId", "INTEGER", true, 0, null, 1));
        _columnsUnifiedDailyPlans.put("plannedFor", new ColumnInfo("plannedFor", "INTEGER", true, 0, null, 1));
        _columnsUnifiedDailyPlans.put("stateVersion", new ColumnInfo("stateVersion", "INTEGER", true, 0, null, 1));
        _columnsUnifiedDailyPlans.put("decisionVersion", new ColumnInfo("decisionVersion", "TEXT", true, 0, null, 1));
        _columnsUnifiedDailyPlans.put("source", new ColumnInfo("source", "TEXT", true, 0, null, 1));
        _columnsUnifiedDailyPlans.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        _columnsUnifiedDailyPlans.put("summary", new ColumnInfo("summary", "TEXT", true, 0, null, 1));
        _columnsUnifiedDailyPlans.put("supersedesPlanId", new ColumnInfo("supersedesPlanId", "TEXT", false, 0, null, 1));
        _columnsUnifiedDailyPlans.put("createdAtEpochMillis", new ColumnInfo("createdAtEpochMillis", "INTEGER", true, 0, null, 1));
        _columnsUnifiedDailyPlans.put("updatedAtEpochMillis", new ColumnInfo("updatedAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysUnifiedDailyPlans = new LinkedHashSet();
        _foreignKeysUnifiedDailyPlans.add(new ForeignKey("user_profiles", "CASCADE", "NO ACTION", ListFactory.listOf("userId"), ListFactory.listOf("id")));
        LinkedHashSet _indicesUnifiedDailyPlans = new LinkedHashSet();
        _indicesUnifiedDailyPlans.add(new IndexInfo("index_unified_daily_plans_userId", false, ListFactory.listOf("userId"), ListFactory.listOf("ASC")));
        _indicesUnifiedDailyPlans.add(new IndexInfo("index_unified_daily_plans_userId_plannedFor_status", false, ListFactory.listOf(new String[]{"userId", "plannedFor", "status"}), ListFactory.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo _infoUnifiedDailyPlans = new TableInfo("unified_daily_plans", _columnsUnifiedDailyPlans, _foreignKeysUnifiedDailyPlans, _indicesUnifiedDailyPlans);
        TableInfo existingUnifiedDailyPlans = CoroutineUtils.readTableInfo(connection, "unified_daily_plans");
        if (!_infoUnifiedDailyPlans.equals(existingUnifiedDailyPlans)) {
            return new ValidationResult("unified_daily_plans(com.norberen.data.local.entity.household.UnifiedDailyPlanEntity).\n Expected:\n" + _infoUnifiedDailyPlans + "\n Found:\n" + existingUnifiedDailyPlans, false);
        }
        Map _columnsPlanActions = new LinkedHashMap();
        _columnsPlanActions.put("actionId", new ColumnInfo("actionId", "TEXT", true, 1, null, 1));
        _columnsPlanActions.put("planId", new ColumnInfo("planId", "TEXT", true, 0, null, 1));
        _columnsPlanActions.put("actionKind", new ColumnInfo("actionKind", "TEXT", true, 0, null, 1));
        _columnsPlanActions.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
        _columnsPlanActions.put("domain", new ColumnInfo("domain", "TEXT", true, 0, null, 1));
        _columnsPlanActions.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        _columnsPlanActions.put("explanation", new ColumnInfo("explanation", "TEXT", true, 0, null, 1));
        _columnsPlanActions.put("estimatedActiveMinutes", new ColumnInfo("estimatedActiveMinutes", "INTEGER", true, 0, null, 1));
        _columnsPlanActions.put("permission", new ColumnInfo("permission", "TEXT", true, 0, null, 1));
        _columnsPlanActions.put("expiresAtEpochMillis", new ColumnInfo("expiresAtEpochMillis", "INTEGER", false, 0, null, 1));
        _columnsPlanActions.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        _columnsPlanActions.put("evidenceJson", new ColumnInfo("evidenceJson", "TEXT", true, 0, null, 1));
        _columnsPlanActions.put("rollbackJson", new ColumnInfo("rollbackJson", "TEXT", true, 0, null, 1));
        LinkedHashSet _foreignKeysPlanActions = new LinkedHashSet();
        // The parent is unified_daily_plans and the column is planId on both sides, not userId to
        // id as in the other tables.
        _foreignKeysPlanActions.add(new ForeignKey("unified_daily_plans", "CASCADE", "NO ACTION", ListFactory.listOf("planId"), ListFactory.listOf("planId")));
        LinkedHashSet _indicesPlanActions = new LinkedHashSet();
        _indicesPlanActions.add(new IndexInfo("index_plan_actions_planId", false, ListFactory.listOf("planId"), ListFactory.listOf("ASC")));
        _indicesPlanActions.add(new IndexInfo("index_plan_actions_planId_actionKind_position", false, ListFactory.listOf(new String[]{"planId", "actionKind", "position"}), ListFactory.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo _infoPlanActions = new TableInfo("plan_actions", _columnsPlanActions, _foreignKeysPlanActions, _indicesPlanActions);
        TableInfo existingPlanActions = CoroutineUtils.readTableInfo(connection, "plan_actions");
        if (!_infoPlanActions.equals(existingPlanActions)) {
            return new ValidationResult("plan_actions(com.norberen.data.local.entity.household.PlanActionEntity).\n Expected:\n" + _infoPlanActions + "\n Found:\n" + existingPlanActions, false);
        }
        Map _columnsExecutionLedger = new LinkedHashMap();
        _columnsExecutionLedger.put("executionId", new ColumnInfo("executionId", "TEXT", true, 1, null, 1));
        _columnsExecutionLedger.put("planId", new ColumnInfo("planId", "TEXT", true, 0, null, 1));
        _columnsExecutionLedger.put("actionId", new ColumnInfo("actionId", "TEXT", true, 0, null, 1));
        _columnsExecutionLedger.put("actor", new ColumnInfo("actor", "TEXT", true, 0, null, 1));
        _columnsExecutionLedger.put("permission", new ColumnInfo("permission", "TEXT", true, 0, null, 1));
        _columnsExecutionLedger.put("confirmationId", new ColumnInfo("confirmationId", "TEXT", false, 0, null, 1));
        _columnsExecutionLedger.put("idempotencyKey", new ColumnInfo("idempotencyKey", "TEXT", true, 0, null, 1));
        _columnsExecutionLedger.put("result", new ColumnInfo("result", "TEXT", true, 0, null, 1));
        _columnsExecutionLedger.put("rollbackJson", new ColumnInfo("rollbackJson", "TEXT", true, 0, null, 1));
        _columnsExecutionLedger.put("occurredAtEpochMillis", new ColumnInfo("occurredAtEpochMillis", "INTEGER", true, 0, null, 1));
        LinkedHashSet _foreignKeysExecutionLedger = new LinkedHashSet();
        // Two separate foreign keys are expected, one to plans on planId and one to actions on
        // actionId, both cascading on delete.
        _foreignKeysExecutionLedger.add(new ForeignKey("unified_daily_plans", "CASCADE", "NO ACTION", ListFactory.listOf("planId"), ListFactory.listOf("planId")));
        _foreignKeysExecutionLedger.add(new ForeignKey("plan_actions", "CASCADE", "NO ACTION", ListFactory.listOf("actionId"), ListFactory.listOf("actionId")));
        LinkedHashSet _indicesExecutionLedger = new LinkedHashSet();
        _indicesExecutionLedger.add(new IndexInfo("index_execution_ledger_planId", false, ListFactory.listOf("planId"), ListFactory.listOf("ASC")));
        _indicesExecutionLedger.add(new IndexInfo("index_execution_ledger_actionId", false, ListFactory.listOf("actionId"), ListFactory.listOf("ASC")));
        // The idempotencyKey index is the only unique one in this table, matching its CREATE
        // UNIQUE INDEX.
        _indicesExecutionLedger.add(new IndexInfo("index_execution_ledger_idempotencyKey", true, ListFactory.listOf("idempotencyKey"), ListFactory.listOf("ASC")));
        TableInfo _infoExecutionLedger = new TableInfo("execution_ledger", _columnsExecutionLedger, _foreignKeysExecutionLedger, _indicesExecutionLedger);
        TableInfo existingExecutionLedger = CoroutineUtils.readTableInfo(connection, "execution_ledger");
        if (!_infoExecutionLedger.equals(existingExecutionLedger)) {
            return new ValidationResult("execution_ledger(com.norberen.data.local.entity.household.ExecutionRecordEntity).\n Expected:\n" + _infoExecutionLedger + "\n Found:\n" + existingExecutionLedger, false);
        }
        // Reached only when all fifteen tables matched; the result carries no message and a true
        // flag.
        return new ValidationResult(null, true);
    }
}
