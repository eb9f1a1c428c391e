// Stands in for Compose runtime's Composer.Companion under a fifth renamed name: EMPTY is the Empty marker.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = ComposerMarkers.EMPTY;

    private ComposerDefaults() {
    }
}
