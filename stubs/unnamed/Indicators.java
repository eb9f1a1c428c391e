// Stands in for Compose material3's CircularProgressIndicator under a renamed name: nothing is drawn.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
    }
}
