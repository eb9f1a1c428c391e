// Stands in for the state of a swipe controller while a swipe is under way.
package unnamed;

public class ActiveState {
    /** Whether the state is still active (a Boolean), and the task to cancel once it is not. */
    public MutableState active;
    public PendingTask pendingTask;
}
