// Stands in for Compose runtime's Composer.Companion under a fourth renamed name: EMPTY is the Empty marker.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = ComposerMarkers.EMPTY;

    private Remembered() {
    }
}
