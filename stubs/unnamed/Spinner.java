// Stands in for Compose material3's CircularProgressIndicator (a). Nothing is drawn.
package unnamed;

public final class Spinner {
    private Spinner() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
    }
}
