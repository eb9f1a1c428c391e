package unnamed

/** No caller in the build asks this DAO for a query yet. */
interface PreferencesDao

class PreferencesDao_Impl(@JvmField val database: RoomDatabase) : PreferencesDao
