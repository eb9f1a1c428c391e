package unnamed

interface InventoryDao {
    /** Items in stock (not archived), by food name. */
    suspend fun getAll(): List<InventoryItem>
    /** Takes an item out of stock: archived rows are left out of every inventory query. */
    suspend fun archive(id: Long, archivedAtEpochMillis: Long)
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

    override suspend fun archive(id: Long, archivedAtEpochMillis: Long) = database.perform(false, true) {
        it.query("UPDATE inventory SET archivedAtEpochMillis = ?, updatedAtEpochMillis = ? WHERE id = ?", archivedAtEpochMillis, archivedAtEpochMillis, id) { }
        Unit
    }
}
