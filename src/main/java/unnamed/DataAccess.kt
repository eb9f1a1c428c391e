package unnamed

/** The entry repository's view of settings (sync switch) and of the database it runs transactions on. */
class DataAccess(val database: Any?, private val syncSetting: () -> Boolean) {
    /**
     * Reads the setting on every call, so a changed switch applies at once.
     */
    fun syncEnabled(): Boolean = syncSetting()
}
