// Stands in for Compose material3's Shapes under a renamed name: the card shape (nothing is drawn).
package unnamed;

public final class ShapeSet {
    public final Object cardShape = new Object();
    /** The small shape (nothing is drawn). */
    public final Object small = new Object();
}
