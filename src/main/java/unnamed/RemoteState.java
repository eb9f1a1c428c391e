package unnamed;

/**
 * Where a knowledge note stands with the server; the order is the one PersonaRepository's
 * syncStateToString maps by ordinal.
 */
public enum RemoteState {
    /**
     * Add constants only at the end; reordering changes the ordinals that are mapped.
     */
    NOT_SHARED,
    UPSERT_PENDING,
    SYNCING,
    SYNCED,
    SYNC_FAILED,
    REMOVE_PENDING
}
