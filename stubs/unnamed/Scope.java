// Stands in for a Compose UI scope refreshed before a size change is stored; it keeps a flag state.
package unnamed;

public abstract class Scope {
    /** A flag the scope keeps in a snapshot state (read by a merged lambda). */
    public final MutableStateHolder flagState = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public abstract void refresh();

    /** Under the same merged name: the text layout a text field's key command reads (none is laid out here). */
    public Object current() {
        return null;
    }

    /** The size being drawn at, as a CacheDrawScope reads it. */
    public final CacheSize size = new CacheSize();

    /** CacheDrawScope.onDrawWithContent: keeps the draw block to run at draw time. */
    public Object run(Handler2 drawBlock) {
        this.drawBlock = drawBlock;
        return drawBlock;
    }

    public Handler2 drawBlock;
}
