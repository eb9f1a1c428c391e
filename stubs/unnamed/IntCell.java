// Stands in for Compose runtime's MutableIntState (mutableIntStateOf): the MutableState stand-in.
package unnamed;

public class IntCell extends MutableState {
    public IntCell(int value) {
        super(value);
    }

    public int get() {
        return ((Number) getValue()).intValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
