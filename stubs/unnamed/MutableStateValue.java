// Stands in for Compose runtime's MutableState under another name: the MutableState stand-in.
package unnamed;

public class MutableStateValue extends MutableState implements StateValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
