// Stands in for Compose runtime's Composer.Companion under a third renamed name: UNINITIALIZED
// (also VALUE, EMPTY) is the Empty marker.
package unnamed;

public final class UninitializedSentinel {
    public static final EmptySentinel UNINITIALIZED = ComposerMarkers.EMPTY;
    public static final EmptyMarker VALUE = ComposerMarkers.EMPTY;
    public static final EmptyMarker EMPTY = ComposerMarkers.EMPTY;

    private UninitializedSentinel() {
    }
}
