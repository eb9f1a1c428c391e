// Stands in for Compose UI's Placeable: the measured size of a child (nothing is laid out).
package unnamed;

public final class MeasuredChild {
    public final int width;
    public final int height;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
