// Stands in for Compose runtime's MutableState interface under a third renamed name (the same type
// as MutableStateHolder and MutableState2; the snapshot state MutableState implements it).
package unnamed;

public interface MutableValueHolder extends MutableState2 {
}
