package unnamed

/** The extraction cleanup outbox: image extractions whose remote copy still has to be removed. */
class ActionStore(@JvmField val database: RoomDatabase) {
    /** Adds an entry once; the same note revision and image are not queued twice. */
    fun insert(connection: DatabaseConnection, entry: ExtractionCleanupEntry): Long = connection.insert(
        "INSERT OR IGNORE INTO `extraction_cleanup_outbox` (`cleanupId`,`noteId`,`contentRevision`,`imageSha256`,`createdAt`) VALUES (?,?,?,?,?)",
        entry.cleanupId, entry.noteId, entry.contentRevision, entry.imageSha256, entry.createdAt.toEpochMilli(),
    )
}
