// Stands in for Compose runtime's StateObjectImpl: its read-flag check.
package unnamed;

public interface TrackedState {
    boolean hasFlag(int flag);
}
