// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy. Layout does nothing here.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static StackPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new StackPolicy(verticalArrangement, horizontalAlignment);
    }
}
