// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under a second renamed name:
// forwards to ColumnPolicies.create.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Alignments horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
