// Stands in for Compose animation's Transition under its short renamed name: f is its current
// segment (initial and target state).
package unnamed;

public interface la3 {
    StatePair f();
}
