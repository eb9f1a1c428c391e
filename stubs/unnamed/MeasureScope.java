// Stands in for Compose UI's CacheDrawScope: the measuring host (constraints, layout direction) and
// drawWith, which gives the draw result for a draw block.
package unnamed;

public abstract class MeasureScope {
    public interface Host {
        long getConstraints();

        Object getLayoutDirection();
    }

    public final Host scope;

    protected MeasureScope(Host scope) {
        this.scope = scope;
    }

    public abstract Object drawWith(Object block);
}
