// Stands in for Compose animation's SeekableTransitionState as its "total duration changed" lambda
// reads it: time is the total duration in nanos, listener the state observer that re-reads it,
// tween the running seek animation. Animations do not run here: nothing changes time, so restart
// and begin (seek again from the current fraction) have nothing to do.
package unnamed;

public class SeekableState {
    public long time;
    public ClockedLayout listener;
    public Object state;
    public Tween tween;

    public void restart() {
    }

    public void begin() {
    }
}
