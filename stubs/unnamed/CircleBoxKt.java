// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment):
// nothing is measured here.
package unnamed;

public final class CircleBoxKt {
    private CircleBoxKt() {
    }

    public static RowLayoutPolicy create(Object arrangement, Alignments alignment, Composer composer, int changed) {
        return new RowLayoutPolicy();
    }
}
