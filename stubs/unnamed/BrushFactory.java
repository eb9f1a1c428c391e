// Stands in for Compose foundation's RowKt.rowMeasurePolicy. Nothing is measured.
package unnamed;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static Brush create(Object horizontalArrangement, Alignments verticalAlignment, Composer composer, int changed) {
        return Brush.INSTANCE;
    }
}
