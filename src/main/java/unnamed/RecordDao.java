package unnamed;

/** The user-profile DAO's write side: adapter is its insert adapter for user_profiles. */
public final class RecordDao {
    public final EntityAdapter adapter;

    /**
     * Keeps the given adapter as is; inserts into user_profiles go through it.
     */
    public RecordDao(EntityAdapter adapter) {
        this.adapter = adapter;
    }
}
