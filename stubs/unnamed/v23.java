// Stands in for Compose UI's SuspendingPointerInputModifierNode under its short renamed name (keys and
// the input handler). No pointer input happens here.
package unnamed;

public final class v23 extends xo1 {
    public final Object key1;
    public final Object key2;
    public final t7 handler;

    public v23(Object key1, Object key2, t7 handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
