package unnamed

/** Knowledge entries as the entry repository stores them. */
interface EntryDao {
    suspend fun findById(id: String): EntryEntity?

    suspend fun insert(entity: EntryEntity)

    /**
     * update and delete return rows changed; 0 means no entry had that id.
     */
    suspend fun update(entity: EntryEntity): Int

    suspend fun delete(id: String): Int
}
