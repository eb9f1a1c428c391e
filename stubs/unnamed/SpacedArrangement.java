// Stands in for Compose foundation's Arrangement.SpacedAligned under another renamed name: joins bh.
package unnamed;

public final class SpacedArrangement extends bh {
    public SpacedArrangement(float space, SpacingAlignment alignment) {
        super(space, alignment);
    }

    /** The same arrangement with any alignment of the merged alignment type. */
    public SpacedArrangement(float space, i1 alignment) {
        super(space, alignment);
    }
}
