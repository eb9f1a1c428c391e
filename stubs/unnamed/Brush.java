// Stands in for Compose foundation's row MeasurePolicy. Nothing is measured.
package unnamed;

public final class Brush {
    public static final Brush INSTANCE = new Brush();

    private Brush() {
    }
}
