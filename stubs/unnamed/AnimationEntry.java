// Stands in for Compose animation's Transition animation entry: its animation, value state, start time
// and whether it finished or needs a reset.
package unnamed;

public class AnimationEntry {
    public final TimedAnimation animation;
    public final MutableState valueState;
    public final TransitionGroup transition;
    public boolean needsReset;
    public boolean finished;
    public long startTime;

    public AnimationEntry(TimedAnimation animation, MutableState valueState, TransitionGroup transition) {
        this.animation = animation;
        this.valueState = valueState;
        this.transition = transition;
    }

    /** The animation an entry plays: its target and its value and end at a play time. */
    public abstract static class TimedAnimation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
