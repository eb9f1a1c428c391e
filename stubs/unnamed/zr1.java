// Stands in for Compose runtime's MutableState interface under its short renamed name:
// MutableStateHolder extends it.
package unnamed;

public interface zr1 extends wz2 {
}
