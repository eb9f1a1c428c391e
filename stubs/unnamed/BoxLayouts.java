// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy: nothing is measured here.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy policyFor(Alignments alignment, boolean propagateMinConstraints) {
        return new RowLayoutPolicy();
    }
}
