/*
 * Maps an InventoryItem onto the insert statement for the inventory table, binding the entity's
 * nine fields to the placeholders in column order.
 */
package unnamed;

/**
 * Room insert adapters of a DAO, chosen by kind. Kind 5 inserts an InventoryItem (ScopeHolder, the
 * inventory DAO); a zero id lets SQLite assign one.
 */
public final class DeferredAction extends EntityAdapter {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new item gets a generated id. OR ABORT
        // makes a conflicting insert fail instead of replacing the row.
        return "INSERT OR ABORT INTO `inventory` (`id`,`userId`,`foodName`,`amount`,`unit`,`storageLocation`,`expireDate`,`updatedAtEpochMillis`,`archivedAtEpochMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        InventoryItem item = (InventoryItem) entity;
        statement.bindLong(1, item.getId());
        statement.bindLong(2, item.getUserId());
        statement.bindText(3, item.getFoodName());
        statement.bindDouble(4, item.getAmount());
        statement.bindText(5, item.getUnit());
        statement.bindText(6, item.getStorageLocation());
        // The expiry date goes through the shared converter; when it gives null, the column is
        // bound as SQL NULL.
        Long expire = Converters.fromLocalDate(item.getExpireDate());
        if (expire == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, expire);
        }
        statement.bindLong(8, item.getUpdatedAtEpochMillis());
        // A missing archive time is stored as NULL, not as 0.
        if (item.getArchivedAtEpochMillis() == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, item.getArchivedAtEpochMillis());
        }
    }
}
