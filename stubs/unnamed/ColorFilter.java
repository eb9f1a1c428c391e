// Stands in for Compose UI graphics' Brush/SolidColor as the border modifier reads it: its color.
package unnamed;

public final class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
