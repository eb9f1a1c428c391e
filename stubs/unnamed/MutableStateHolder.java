// Stands in for Compose runtime's MutableState interface (MutableState is its snapshot
// implementation).
package unnamed;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
