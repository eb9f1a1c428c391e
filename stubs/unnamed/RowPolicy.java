// Stands in for Compose foundation's Row MeasurePolicy under a renamed name. Nothing is measured.
package unnamed;

public class RowPolicy extends MeasurePolicy {
}
