// Stands in for Compose material3's LinearProgressIndicator, determinate (b) and indeterminate (c),
// under their short renamed name. Nothing is drawn.
package unnamed;

public final class hc2 {
    private hc2() {
    }

    public static void b(yo0 progress, yo1 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
    }

    public static void c(yo1 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
    }
}
