// Stands in for a Compose material3 colors holder of a selectable surface: the color when
// disabled, when active (selected) and when idle, each a packed color.
package unnamed;

public final class ColorSet {
    public final ColorValue disabled;
    public final ColorValue active;
    public final ColorValue idle;

    public ColorSet(ColorValue disabled, ColorValue active, ColorValue idle) {
        this.disabled = disabled;
        this.active = active;
        this.idle = idle;
    }
}
