// Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy. Nothing is measured.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
