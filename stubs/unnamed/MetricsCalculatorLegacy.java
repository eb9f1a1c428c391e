// Stands in for androidx.window's WindowMetricsCalculator for Legacy platform levels; the bounds are
// MetricsCalculator's.
package unnamed;

public final class MetricsCalculatorLegacy extends MetricsCalculator {
    public static final MetricsCalculatorLegacy INSTANCE = new MetricsCalculatorLegacy();
}
