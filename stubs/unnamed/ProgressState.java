// Stands in for an animation's progress: its target duration, the current frame time and whether it
// has finished.
package unnamed;

public class ProgressState {
    public boolean finished;
    public long frameTime;
    public long target;

    public void update() {
    }

    /** Whether time remains before the target at the given play time. */
    public boolean hasRemaining(long target, long playTime) {
        return playTime < target;
    }
}
