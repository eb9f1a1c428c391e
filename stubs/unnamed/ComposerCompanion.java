// Stands in for Compose runtime's Composer.Companion under a further renamed name: Empty is the
// marker rememberedValue returns for an unwritten slot (ComposerMarkers.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = ComposerMarkers.EMPTY;

    private ComposerCompanion() {
    }
}
