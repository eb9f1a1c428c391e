// Stands in for Compose foundation's Box MeasurePolicy under a renamed name. Nothing is measured.
package unnamed;

public class BoxPolicy extends MeasurePolicy {
}
