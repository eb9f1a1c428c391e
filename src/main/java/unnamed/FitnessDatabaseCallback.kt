package unnamed

/**
 * Creation and open hook of FitnessDatabase (kind 0 is the only one): every connection enforces
 * the foreign keys, since a profile's records go with it through ON DELETE CASCADE.
 */
class FitnessDatabaseCallback(private val kind: Int) : RoomDatabase.Callback() {
    /**
     * SQLite leaves foreign keys off on each new connection, so they are switched on at every
     * open. Without this the ON DELETE CASCADE clauses would not remove a profile's rows.
     */
    override fun onOpen(connection: DatabaseConnection) {
        SqlExecutor.execute(connection, "PRAGMA foreign_keys = ON")
    }
}
