// Stands in for Compose UI graphics' CanvasDrawScope's DrawContext: its transform, canvas and size.
package unnamed;

public final class CoroutineBase {
    public final ScopeState state;
    public final Object transform;

    public CoroutineBase(ScopeState state, Object transform) {
        this.state = state;
        this.transform = transform;
    }

    public long getSize() {
        return state.size;
    }

    public void setSize(long size) {
        state.size = size;
    }

    public CanvasTarget getCanvas() {
        return state.canvas;
    }
}
