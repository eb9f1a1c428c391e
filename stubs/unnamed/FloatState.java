// Stands in for Compose runtime's MutableFloatState: a float that lasts between compositions.
package unnamed;

public class FloatState extends MutableState implements Progress {
    public FloatState(float value) {
        super(Float.valueOf(value));
    }

    public float floatValue() {
        return ((Float) getValue()).floatValue();
    }

    /** The value, under the names a text field scroller reads and writes it by. */
    public float get() {
        return floatValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
