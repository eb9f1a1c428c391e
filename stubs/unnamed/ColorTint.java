// Stands in for Compose UI graphics' ColorFilter.tint merged by kind: a color to tint with.
package unnamed;

public final class ColorTint {
    public final int kind;
    public final long color;

    public ColorTint(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
