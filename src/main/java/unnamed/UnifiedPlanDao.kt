package unnamed

/** No caller in the build asks this DAO for a query yet. */
interface UnifiedPlanDao

/**
 * Holds only the database; the interface declares no query methods.
 */
class UnifiedPlanDao_Impl(@JvmField val database: RoomDatabase) : UnifiedPlanDao
