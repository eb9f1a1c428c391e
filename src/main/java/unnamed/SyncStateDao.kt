package unnamed

/** No caller in the build asks this DAO for a query yet. */
interface SyncStateDao

/**
 * Holds only the database; it runs no statements of its own.
 */
class SyncStateDao_Impl(@JvmField val database: RoomDatabase) : SyncStateDao
