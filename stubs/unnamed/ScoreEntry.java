// Stands in for Compose UI's SemanticsNode as the traversal-index comparison reads it (its config).
package unnamed;

public class ScoreEntry {
    public final MetricValues metrics = new MetricValues();
}
