// Stands in for Compose runtime's Composer.Companion: holds the Empty marker that rememberedValue
// returns for a slot not yet written.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) EmptySentinel.VALUE;

    private ComposerMarkers() {
    }
}
