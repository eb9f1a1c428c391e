// Stands in for Compose runtime's MutableFloatState: a float that lasts between compositions.
package unnamed;

public class FloatState extends MutableState {
    public FloatState(float value) {
        super(Float.valueOf(value));
    }

    public float floatValue() {
        return ((Float) getValue()).floatValue();
    }
}
