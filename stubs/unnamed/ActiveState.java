// Stands in for the state of a swipe controller while a swipe is under way.
package unnamed;

public class ActiveState {
}
