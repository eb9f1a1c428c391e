// Stands in for Compose foundation's row/box measure policy: nothing is measured here.
package unnamed;

public final class RowLayoutPolicy implements LayoutPolicy {
    @Override
    public Measured measure(long constraints, Object layoutDirection, MeasureScope scope) {
        return null;
    }
}
