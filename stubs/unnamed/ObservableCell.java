// Stands in for Compose runtime's mutableStateOf(value, policy): the MutableState stand-in.
package unnamed;

public class ObservableCell extends MutableState {
    public final EqualityPolicy policy;

    public ObservableCell(Object value, EqualityPolicy policy) {
        super(value);
        this.policy = policy;
    }
}
