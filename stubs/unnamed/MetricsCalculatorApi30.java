// Stands in for androidx.window's WindowMetricsCalculator for Api30 platform levels; the bounds are
// MetricsCalculator's.
package unnamed;

public final class MetricsCalculatorApi30 extends MetricsCalculator {
    public static final MetricsCalculatorApi30 INSTANCE = new MetricsCalculatorApi30();
}
