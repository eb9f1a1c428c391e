// Stands in for Compose UI text's TypefaceDirtyTracker: keeps a resolved typeface, chained to the
// one it replaced.
package unnamed;

public final class CachedFont {
    public final ResolvedFont resolved;
    public final CachedFont previous;
    public final Object typeface;

    public CachedFont(ResolvedFont resolved, CachedFont previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.typeface = resolved.value;
    }
}
