// Stands in for an unidentified library store a sync cursor points at.
package unnamed;

public interface SyncStore {
}
