package unnamed

/** The kitchen inventory's DAO; ScopeHolder implements it. */
interface InventoryDao {
    /** Items in stock (not archived), by food name. */
    suspend fun getAll(): List<InventoryItem>
    /** Adds an item; a zero id lets SQLite assign one. */
    suspend fun insert(item: InventoryItem)
    /** Takes an item out of stock: archived rows are left out of every inventory query. */
    suspend fun archive(id: Long, archivedAtEpochMillis: Long)
}
