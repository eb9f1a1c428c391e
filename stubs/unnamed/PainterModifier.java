// Stands in for Compose foundation's BorderModifierNode: width, brush, shape and cache.
package unnamed;

public final class PainterModifier {
    public float scale;
    public ColorFilter colorFilter;
    public PainterFactory painterFactory;
    public DrawCache cache;
}
