// Stands in for Compose UI graphics' Painter under a third renamed name (an icon's painter): kept, and
// read for its intrinsic size (PainterElement).
package unnamed;

public interface Context2 {
    /** Painter.intrinsicSize (a packed Size): Size.Unspecified (NaN by NaN) unless the painter has one. */
    default long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
