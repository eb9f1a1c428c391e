// Stands in for a set of parallel per-index values (color, alpha, size, position) read through the
// merged Function2 lambdas by index.
package unnamed;

import java.util.List;

public final class IndexedValues {
    public final List<Object> colors;
    public final List<Object> alphas;
    public final List<Object> sizes;
    public final List<Object> positions;

    public IndexedValues(List<Object> colors, List<Object> alphas, List<Object> sizes, List<Object> positions) {
        this.colors = colors;
        this.alphas = alphas;
        this.sizes = sizes;
        this.positions = positions;
    }

    public Object colorAt(int index) {
        return colors.get(index);
    }

    public Object alphaAt(int index) {
        return alphas.get(index);
    }

    public Object sizeAt(int index) {
        return sizes.get(index);
    }

    public Object positionOf(int index) {
        return positions.get(index);
    }
}
