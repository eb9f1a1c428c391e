// Stands in for Compose foundation's RowKt.rowMeasurePolicy under a renamed name: a row's measure
// policy for an arrangement and an alignment. Nothing is measured.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy create(Object horizontalArrangement, Alignments verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
