// Stands in for an unidentified step value kept in a continuation frame.
package unnamed;

public interface StepState {
}
