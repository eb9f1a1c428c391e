// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under a second renamed name (a):
// forwards to ColumnPolicies.create.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static Painter2 a(Object verticalArrangement, Alignments horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under a third renamed name. */
    public static Painter2 columnPolicy(Object verticalArrangement, Alignments horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
