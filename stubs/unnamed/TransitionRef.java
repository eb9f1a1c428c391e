// Stands in for Compose animation's Transition as the visibility check reads it (its current state).
package unnamed;

public interface TransitionRef {
    Object getCurrentState();
}
