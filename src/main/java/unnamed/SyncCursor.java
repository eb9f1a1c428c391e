/*
 * Mutable holder for one sync run: store, source, start time in epoch milliseconds, retry count,
 * plus a buffer created with the cursor.
 */
package unnamed;

public final class SyncCursor {
    public SyncStore store;
    public SyncSource source;
    public long startEpochMillis = 0L;
    public int retryCount = 0;
    public final SyncBuffer buffer = new SyncBuffer();
}
