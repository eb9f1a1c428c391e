// Stands in for Compose UI graphics' vector defaults (VectorKt.DefaultTintColor, transparent) that
// the vector constants read to start their class initialisation.
package unnamed;

public final class ThemeColors {
    public static final int DEFAULT_COLOR = 0;

    private ThemeColors() {
    }
}
