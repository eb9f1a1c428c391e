// Stands in for Compose UI's SemanticsProperties keys read by the reading-order sort (SCORE: the
// traversal index).
package unnamed;

public final class MetricKeys {
    public static final Object SCORE = "TraversalIndex";

    private MetricKeys() {
    }
}
