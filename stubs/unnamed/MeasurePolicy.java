// Stands in for Compose UI's MeasurePolicy: ColumnPolicy (the same type under a second renamed
// name) extends it. Nothing is measured.
package unnamed;

public class MeasurePolicy {
}
