// Stands in for a Compose foundation scroll delta: a packed Offset and whether it is reversed.
package unnamed;

public final class ScrollDelta {
    public final boolean reversed;
    public final long position;

    public ScrollDelta(boolean reversed, long position) {
        this.reversed = reversed;
        this.position = position;
    }
}
