// Stands in for Compose UI's Alignment.Vertical (Top, CenterVertically): kept only.
package unnamed;

public final class VerticalAlignment {
    public static final VerticalAlignment TOP = new VerticalAlignment();
}
