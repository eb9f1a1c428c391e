// Stands in for an unidentified state value passed to a state change callback.
package unnamed;

public interface StateSnapshot {
}
