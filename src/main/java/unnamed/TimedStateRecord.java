/*
 * Snapshot record holding one long value.
 */
package unnamed;

public final class TimedStateRecord extends SnapshotRecord {
    public long value;

    public TimedStateRecord(long j, long j2) {
        super(j);
        this.value = j2;
    }

    @Override // SnapshotRecord
    public final void assign(SnapshotRecord record) {
        // The argument must be a TimedStateRecord, or the cast throws.
        this.value = ((TimedStateRecord) record).value;
    }

    @Override // SnapshotRecord
    public final SnapshotRecord create(long j) {
        // The new record takes the given id and a copy of this value.
        TimedStateRecord timedStateRecord = new TimedStateRecord(j, this.value);
        return timedStateRecord;
    }
}
