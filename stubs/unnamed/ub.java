// Stands in for Compose animation's AnimatedContentTransitionScope (Transition.Segment) under its
// short renamed name: a is initialState, c is targetState.
package unnamed;

public interface ub {
    Object a();

    Object c();
}
