// Stands in for Compose UI's NodeCoordinator: the coordinates of a layout node's modifier chain,
// ending at tail. Nothing is placed, so every local position maps to itself.
package unnamed;

public final class NodeCoordinates {
    public final ModifierNode tail;

    public NodeCoordinates(ModifierNode tail) {
        this.tail = tail;
    }

    /** localToRoot of a packed offset; with nothing placed the offset is unchanged. */
    public long positionOf(long relativeToLocal) {
        return relativeToLocal;
    }
}
