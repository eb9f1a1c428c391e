// Stands in for androidx.window's WindowMetricsCalculator settings (the options a calculator is
// given).
package unnamed;

public final class MetricsConfig {
    public final Object options;

    public MetricsConfig(Object options) {
        this.options = options;
    }
}
