// Stands in for a Compose foundation drag's running offset (a captured float ref).
package unnamed;

public final class DragOffset {
    public float offset;
}
