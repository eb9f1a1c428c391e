// Stands in for Compose UI's requireLayoutCoordinates(node).size: nothing is measured here, so an
// attached node's size is IntSize.Zero (packed 0).
package unnamed;

public final class Sizer {
    private Sizer() {
    }

    public static Object sizeOf(ModifierNode node) {
        return Long.valueOf(0L);
    }
}
