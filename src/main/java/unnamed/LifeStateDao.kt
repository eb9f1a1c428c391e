package unnamed

/** No caller in the build asks this DAO for a query yet. */
interface LifeStateDao

/**
 * It holds only the database and declares no queries.
 */
class LifeStateDao_Impl(@JvmField val database: RoomDatabase) : LifeStateDao
