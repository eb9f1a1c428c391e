/*
 * Upgrades the FitnessDatabase schema by running a fixed list of SQL statements on the connection
 * Room passes to migrate. The list is chosen by kind alone. The version numbers given to the
 * constructor only tell Room which upgrade this object covers. The tables made here declare
 * foreign keys with ON DELETE CASCADE. These cascades take effect because FitnessDatabaseCallback
 * turns foreign keys on when a connection opens.
 */
package unnamed

/**
 * The schema upgrades of FitnessDatabase; kind 0 is version 1 to 2, kind 1 is version 2 to 3.
 * Version 1 held the fitness records and the kitchen inventory; version 2 added archiving of
 * inventory items and the knowledge notes; version 3 added the household tables (preferences,
 * consents, settings, personas, life state, daily plans, plan actions and their ledger).
 */
class FitnessMigration(startVersion: Int, endVersion: Int, private val kind: Int) : Migration(startVersion, endVersion) {
    /**
     * Statements run one at a time on the same connection, and the first one that throws stops the
     * rest.
     */
    override fun migrate(connection: DatabaseConnection) {
        // Only kind 0 picks VERSION_2. Every other kind value, not only 1, runs VERSION_3.
        val statements = if (kind == 0) VERSION_2 else VERSION_3
        // The statements run in list order. Each CREATE INDEX comes after the CREATE TABLE of its
        // table, which must exist before the index can be built. The CREATE statements use IF NOT
        // EXISTS and are skipped when the object is already there. The ALTER TABLE has no such
        // guard, so running it on a table that already has the column fails.
        statements.forEach { SqlExecutor.execute(connection, it) }
    }

    /**
     * Both lists are built once and shared by every migration object.
     */
    private companion object {
        /**
         * The new inventory column is a nullable INTEGER, so rows that already exist get NULL in
         * it. knowledge_notes has the same nineteen columns, in the same order, that EntityBinder
         * inserts. Each note cascades away with its user profile. The outbox has no foreign key,
         * so its rows stay when a note or profile is deleted. Its unique index allows one row per
         * note, revision and image hash, so a second matching insert fails unless it uses a
         * conflict clause.
         */
        val VERSION_2 = listOf(
            "ALTER TABLE `inventory` ADD COLUMN `archivedAtEpochMillis` INTEGER",
            "CREATE TABLE IF NOT EXISTS `knowledge_notes` (`id` TEXT NOT NULL, `userId` INTEGER NOT NULL, `sourceType` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `sourceImagePath` TEXT, `sourceOrigin` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `contentRevision` INTEGER NOT NULL, `processingState` TEXT NOT NULL, `remoteState` TEXT NOT NULL, `lastSyncedRevision` INTEGER, `pendingExtractionRevision` INTEGER, `pendingExtractionImageSha256` TEXT, `personalRetrievalDisabled` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `reviewWarningsJson` TEXT, `lastErrorCode` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_knowledge_notes_userId` ON `knowledge_notes` (`userId`)",
            "CREATE INDEX IF NOT EXISTS `index_knowledge_notes_userId_updatedAt` ON `knowledge_notes` (`userId`, `updatedAt`)",
            "CREATE INDEX IF NOT EXISTS `index_knowledge_notes_userId_sourceType_isDeleted` ON `knowledge_notes` (`userId`, `sourceType`, `isDeleted`)",
            "CREATE INDEX IF NOT EXISTS `index_knowledge_notes_userId_processingState_isDeleted` ON `knowledge_notes` (`userId`, `processingState`, `isDeleted`)",
            "CREATE TABLE IF NOT EXISTS `extraction_cleanup_outbox` (`cleanupId` TEXT NOT NULL, `noteId` TEXT NOT NULL, `contentRevision` INTEGER NOT NULL, `imageSha256` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`cleanupId`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_extraction_cleanup_outbox_noteId_contentRevision_imageSha256` ON `extraction_cleanup_outbox` (`noteId`, `contentRevision`, `imageSha256`)",
            "CREATE INDEX IF NOT EXISTS `index_extraction_cleanup_outbox_createdAt` ON `extraction_cleanup_outbox` (`createdAt`)",
        )
        /**
         * Every new table except plan_actions and execution_ledger cascades from user_profiles.
         * Actions cascade from their plan, and ledger rows from both their plan and their action.
         * So deleting a profile removes the plans, their actions and their ledger.
         * user_preferences has an autoincrement id, but its unique index still allows only one
         * value per user, domain and key. The settings tables use composite primary keys, and
         * life_state_metadata holds one row per user. The unique idempotencyKey rejects a second
         * ledger row with the same key.
         */
        val VERSION_3 = listOf(
            "CREATE TABLE IF NOT EXISTS `user_preferences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER NOT NULL, `domain` TEXT NOT NULL, `preferenceKey` TEXT NOT NULL, `typedValue` TEXT NOT NULL, `strength` TEXT NOT NULL, `source` TEXT NOT NULL, `note` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_user_preferences_userId` ON `user_preferences` (`userId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_preferences_userId_domain_preferenceKey` ON `user_preferences` (`userId`, `domain`, `preferenceKey`)",
            "CREATE TABLE IF NOT EXISTS `consent_settings` (`userId` INTEGER NOT NULL, `purpose` TEXT NOT NULL, `granted` INTEGER NOT NULL, `grantedAtEpochMillis` INTEGER, `revokedAtEpochMillis` INTEGER, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`userId`, `purpose`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_consent_settings_userId` ON `consent_settings` (`userId`)",
            "CREATE TABLE IF NOT EXISTS `system_settings` (`userId` INTEGER NOT NULL, `settingKey` TEXT NOT NULL, `typedValue` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`userId`, `settingKey`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_system_settings_userId` ON `system_settings` (`userId`)",
            "CREATE TABLE IF NOT EXISTS `persona_preferences` (`userId` INTEGER NOT NULL, `roleId` TEXT NOT NULL, `personaId` TEXT, `styleOptionsJson` TEXT NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`userId`, `roleId`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_persona_preferences_userId` ON `persona_preferences` (`userId`)",
            "CREATE TABLE IF NOT EXISTS `life_state_metadata` (`userId` INTEGER NOT NULL, `stateVersion` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `unified_daily_plans` (`planId` TEXT NOT NULL, `userId` INTEGER NOT NULL, `plannedFor` INTEGER NOT NULL, `stateVersion` INTEGER NOT NULL, `decisionVersion` TEXT NOT NULL, `source` TEXT NOT NULL, `status` TEXT NOT NULL, `summary` TEXT NOT NULL, `supersedesPlanId` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`planId`), FOREIGN KEY(`userId`) REFERENCES `user_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_unified_daily_plans_userId` ON `unified_daily_plans` (`userId`)",
            "CREATE INDEX IF NOT EXISTS `index_unified_daily_plans_userId_plannedFor_status` ON `unified_daily_plans` (`userId`, `plannedFor`, `status`)",
            "CREATE TABLE IF NOT EXISTS `plan_actions` (`actionId` TEXT NOT NULL, `planId` TEXT NOT NULL, `actionKind` TEXT NOT NULL, `position` INTEGER NOT NULL, `domain` TEXT NOT NULL, `title` TEXT NOT NULL, `explanation` TEXT NOT NULL, `estimatedActiveMinutes` INTEGER NOT NULL, `permission` TEXT NOT NULL, `expiresAtEpochMillis` INTEGER, `status` TEXT NOT NULL, `evidenceJson` TEXT NOT NULL, `rollbackJson` TEXT NOT NULL, PRIMARY KEY(`actionId`), FOREIGN KEY(`planId`) REFERENCES `unified_daily_plans`(`planId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_plan_actions_planId` ON `plan_actions` (`planId`)",
            "CREATE INDEX IF NOT EXISTS `index_plan_actions_planId_actionKind_position` ON `plan_actions` (`planId`, `actionKind`, `position`)",
            "CREATE TABLE IF NOT EXISTS `execution_ledger` (`executionId` TEXT NOT NULL, `planId` TEXT NOT NULL, `actionId` TEXT NOT NULL, `actor` TEXT NOT NULL, `permission` TEXT NOT NULL, `confirmationId` TEXT, `idempotencyKey` TEXT NOT NULL, `result` TEXT NOT NULL, `rollbackJson` TEXT NOT NULL, `occurredAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`executionId`), FOREIGN KEY(`planId`) REFERENCES `unified_daily_plans`(`planId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`actionId`) REFERENCES `plan_actions`(`actionId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_execution_ledger_planId` ON `execution_ledger` (`planId`)",
            "CREATE INDEX IF NOT EXISTS `index_execution_ledger_actionId` ON `execution_ledger` (`actionId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_execution_ledger_idempotencyKey` ON `execution_ledger` (`idempotencyKey`)",
        )
    }
}
