// Stands in for androidx.window's WindowMetricsCalculator for Api34 platform levels; the bounds are
// MetricsCalculator's.
package unnamed;

public final class MetricsCalculatorApi34 extends MetricsCalculator {
    public static final MetricsCalculatorApi34 INSTANCE = new MetricsCalculatorApi34();
}
