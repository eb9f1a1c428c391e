// Stands in for an animation timing window: the elapsed time and an offset.
package unnamed;

public class TimeWindow {
    public long elapsed;
    public long offset;

    /** Advances the elapsed time to the frame time (never backwards). */
    public static long advance(long frameTime, long elapsed) {
        return Math.max(frameTime, elapsed);
    }
}
