// Stands in for Compose runtime's snapshot StateRecord: the snapshot id it belongs to, the next
// record, and copying (assign) and making a record for another snapshot (create).
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord record);

    public abstract SnapshotRecord create(long snapshotId);
}
