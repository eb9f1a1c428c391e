// Stands in for Compose runtime's SnapshotMutableStateImpl made with a mutation policy
// (mutableStateOf(value, policy)): the same state as MutableState; the structural policy is the
// equality MutableState already uses.
package unnamed;

public final class SnapshotValue extends MutableState {
    public final ValuePolicy policy;

    public SnapshotValue(Object value, ValuePolicy policy) {
        super(value);
        this.policy = policy;
    }
}
