// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under a third renamed name:
// forwards to ColumnPolicies.create.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Alignments horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
