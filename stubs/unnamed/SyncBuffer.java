// Stands in for an unidentified library buffer owned by a sync cursor.
package unnamed;

public final class SyncBuffer {
}
