// Stands in for Compose runtime's State<Boolean> under a second short renamed name: the flag the
// list's three action items share (read as their enabled state).
package unnamed;

public interface vu0 extends wz2 {
}
