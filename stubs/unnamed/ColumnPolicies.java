// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy. Nothing is measured.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Painter2 create(Object verticalArrangement, Alignments horizontalAlignment, Composer composer, int changed) {
        return Painter2.INSTANCE;
    }
}
