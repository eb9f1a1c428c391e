// Stands in for Compose foundation's SelectionLayout as word-boundary adjustment reads it (its
// layout result).
package unnamed;

public class SelectionLayout {
    public final Object layoutResult;

    public SelectionLayout(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
