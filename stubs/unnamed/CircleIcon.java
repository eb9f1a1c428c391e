// Stands in for Compose foundation's row MeasurePolicy. Nothing is measured.
package unnamed;

public final class CircleIcon extends ColumnPolicy {
    public static final CircleIcon INSTANCE = new CircleIcon();

    private CircleIcon() {
    }
}
