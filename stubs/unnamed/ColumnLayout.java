// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy. Nothing is measured.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
