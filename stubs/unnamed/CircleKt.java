// Stands in for Compose foundation's RowKt.rowMeasurePolicy (a). Nothing is measured.
package unnamed;

public final class CircleKt {
    private CircleKt() {
    }

    public static CircleIcon a(Object horizontalArrangement, Alignments verticalAlignment, Composer composer, int changed) {
        return CircleIcon.INSTANCE;
    }
}
