package unnamed

interface InventoryDao {
    /** Items in stock (not archived), by food name. */
    suspend fun getAll(): List<InventoryItem>
}

class InventoryDao_Impl(@JvmField val database: RoomDatabase) : InventoryDao {
    override suspend fun getAll(): List<InventoryItem> = database.perform(true, false) {
        it.query("SELECT * FROM inventory WHERE userId = ? AND archivedAtEpochMillis IS NULL ORDER BY foodName", 1L) { s ->
            InventoryItem(
                s.getLong(s.column("id")), s.getLong(s.column("userId")), s.getText(s.column("foodName")), s.getDouble(s.column("amount")),
                s.getText(s.column("unit")), s.getText(s.column("storageLocation")), s.longOrNull("expireDate")?.let { day -> Converters.toLocalDate(day) },
                s.getLong(s.column("updatedAtEpochMillis")), s.longOrNull("archivedAtEpochMillis")
            )
        }
    }
}
