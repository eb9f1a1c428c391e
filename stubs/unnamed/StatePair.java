// Stands in for Compose animation's Transition.Segment (initialState, targetState) under a renamed name.
package unnamed;

public interface StatePair {
    Object initialValue();

    Object targetValue();
}
