// Stands in for Compose animation's AnimationState under its short renamed name: the type converter
// (i), the value state (j), the velocity (k), the last frame time (l), the finish time (m) and
// whether it runs (n).
package unnamed;

public class ic {
    public final Object i;
    public final MutableState j;
    public nc k;
    public long l;
    public long m;
    public boolean n;

    public ic(Object typeConverter, Object value, nc velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.i = typeConverter;
        this.j = new MutableState(value);
        this.k = velocity;
        this.l = lastFrameTimeNanos;
        this.m = finishedTimeNanos;
        this.n = isRunning;
    }
}
