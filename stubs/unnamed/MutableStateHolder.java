// Stands in for Compose runtime's MutableState interface (MutableState is its snapshot
// implementation).
package unnamed;

public interface MutableStateHolder extends StateHolder, zr1 {
    void setValue(Object value);
}
