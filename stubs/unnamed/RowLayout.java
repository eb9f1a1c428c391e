// Stands in for Compose foundation's RowKt.rowMeasurePolicy. Nothing is measured.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
