// Stands in for Compose foundation's column MeasurePolicy. Nothing is measured.
package unnamed;

public final class Painter2 extends ColumnPolicy {
    public static final Painter2 INSTANCE = new Painter2();

    private Painter2() {
    }
}
