// Stands in for Compose foundation's rowMeasurePolicy(arrangement, verticalAlignment): nothing is measured here.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
