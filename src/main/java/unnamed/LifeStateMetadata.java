package unnamed;

/**
 * A row of life_state_metadata: the version of the user's life state, raised on every change the
 * daily plan depends on.
 */
public final class LifeStateMetadata {
    public final long userId;
    public final long stateVersion;
    public final long updatedAtEpochMillis;

    /**
     * Values are stored as given, with no check on range or order.
     */
    public LifeStateMetadata(long userId, long stateVersion, long updatedAtEpochMillis) {
        this.userId = userId;
        this.stateVersion = stateVersion;
        this.updatedAtEpochMillis = updatedAtEpochMillis;
    }
}
