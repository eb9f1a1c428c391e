// Stands in for Compose UI's MeasurePolicy: ColumnPolicy (the same type under a second renamed
// name) extends it. Nothing is measured.
package unnamed;

public class MeasurePolicy implements LayoutPolicy {
    @Override
    public Measured measure(long constraints, Object layoutDirection, MeasureScope scope) {
        return null;
    }
}
