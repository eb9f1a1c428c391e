// Stands in for Compose UI's MeasurePolicy under a second renamed name: Painter2 (the column's
// measure policy) extends it. Nothing is measured.
package unnamed;

public class ColumnPolicy {
}
