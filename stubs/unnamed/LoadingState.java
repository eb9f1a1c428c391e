// Stands in for a library request waiting in a RecordSession (an entry of its scatter set).
package unnamed;

public final class LoadingState {
}
