// Stands in for Compose UI graphics' SolidColor brush. Nothing is drawn.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
