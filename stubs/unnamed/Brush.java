// Stands in for Compose foundation's row MeasurePolicy. Nothing is measured.
package unnamed;

public final class Brush {
    public static final Brush INSTANCE = new Brush();

    private Brush() {
    }

    /** Under the same merged name: Measurable.measure(constraints). Nothing is measured, so the child has no size. */
    public MeasuredChild measure(long constraints) {
        return new MeasuredChild(0, 0);
    }
}
