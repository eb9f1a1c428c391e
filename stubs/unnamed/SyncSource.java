// Stands in for an unidentified library source a sync cursor reads from.
package unnamed;

public interface SyncSource {
}
