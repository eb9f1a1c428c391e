// Stands in for Compose runtime's SnapshotMutableStateImpl under its short renamed name (value and
// mutation policy): the MutableState stand-in.
package unnamed;

public class l42 extends MutableState {
    public final Object policy;

    public l42(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
