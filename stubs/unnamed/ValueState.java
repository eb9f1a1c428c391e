// Stands in for Compose runtime's MutableState interface under a fourth renamed name (the snapshot
// state MutableState implements it).
package unnamed;

public interface ValueState extends MutableValueHolder {
}
