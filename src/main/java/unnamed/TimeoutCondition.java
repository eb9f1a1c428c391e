/*
 * A stop condition that advances a time window by each frame time. It reports done once progress
 * has nothing left at the window's elapsed time plus offset. After it first reports true, later
 * calls return at once without updating state or time.
 */
package unnamed;

public final class TimeoutCondition implements StopCondition {
    public final ProgressState progress;
    public final TimeWindow timeout;

    public TimeoutCondition(ProgressState progress, TimeWindow timeout) {
        this.progress = progress;
        this.timeout = timeout;
    }

    @Override
    public final boolean isDone() {
        ProgressState state = this.progress;
        if (state.finished) {
            return true;
        }
        state.update();
        TimeWindow window = this.timeout;
        long elapsed = TimeWindow.advance(state.frameTime, window.elapsed);
        window.elapsed = elapsed;
        // Remember completion so later checks return early.
        state.finished = !state.hasRemaining(state.target, elapsed + window.offset);
        return state.finished;
    }
}
