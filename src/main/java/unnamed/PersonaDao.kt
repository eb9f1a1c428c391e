package unnamed

/** No caller in the build asks this DAO for a query yet. */
interface PersonaDao

/**
 * Holds only the database; ProviderInitializer builds it for number 5.
 */
class PersonaDao_Impl(@JvmField val database: RoomDatabase) : PersonaDao
