package unnamed

/** No caller in the build asks this DAO for a query yet. */
interface KnowledgeDao

/**
 * This class only holds the database; it has no queries to run.
 */
class KnowledgeDao_Impl(@JvmField val database: RoomDatabase) : KnowledgeDao
