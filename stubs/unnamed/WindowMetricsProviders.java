// Stands in for androidx.window's default WindowMetricsCalculator decorator (no options).
package unnamed;

public final class WindowMetricsProviders {
    private WindowMetricsProviders() {
    }

    public static final MetricsConfig DEFAULT = new MetricsConfig(null);
}
