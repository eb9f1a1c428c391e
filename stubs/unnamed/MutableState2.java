// Stands in for Compose runtime's MutableState interface under a second renamed name (the same
// type as MutableStateHolder; the snapshot state MutableState implements it).
package unnamed;

public interface MutableState2 extends MutableStateHolder {
}
