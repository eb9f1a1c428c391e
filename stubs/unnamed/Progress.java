// Stands in for Compose runtime's FloatState (read side of MutableFloatState) under a renamed name;
// FloatState implements it.
package unnamed;

public interface Progress extends StateHolder {
    float floatValue();
}
