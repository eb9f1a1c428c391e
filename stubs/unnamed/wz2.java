// Stands in for Compose runtime's State under its short renamed name: a value read in composition
// (the same State as StateHolder). zr1 (MutableState) extends it.
package unnamed;

public interface wz2 extends StateHolder {
}
