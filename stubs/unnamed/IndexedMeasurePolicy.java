// Stands in for Compose measure policies R8 merged under one name (told apart by an index): nothing
// is measured here.
package unnamed;

public final class IndexedMeasurePolicy implements LayoutPolicy {
    public final int index;

    public IndexedMeasurePolicy(int index) {
        this.index = index;
    }

    @Override
    public Measured measure(long constraints, Object layoutDirection, MeasureScope scope) {
        return null;
    }
}
