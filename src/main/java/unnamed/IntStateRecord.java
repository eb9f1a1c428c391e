/*
 * Snapshot record holding one mutable int. create copies the current value into a new record for
 * the given snapshot id, and assign overwrites this value from another record.
 */
package unnamed;

public final class IntStateRecord extends SnapshotRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        // The argument must be an IntStateRecord; any other SnapshotRecord subclass throws
        // ClassCastException.
        this.value = ((IntStateRecord) record).value;
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new IntStateRecord(this.value, snapshotId);
    }
}
