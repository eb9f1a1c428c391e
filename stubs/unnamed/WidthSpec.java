// Stands in for Compose foundation's LayoutWeightElement (RowScope.weight). No layout: kept only.
package unnamed;

public final class WidthSpec implements Modifier {
    public final float weight;
    public final boolean fill;

    public WidthSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
