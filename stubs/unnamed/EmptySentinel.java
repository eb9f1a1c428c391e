// Stands in for Compose runtime's Composer.Companion.Empty type under a second renamed name
// (VALUE is the marker itself, made here so that it is set whichever class loads first):
// EmptyMarker extends it, ComposerMarkers.EMPTY is VALUE.
package unnamed;

public abstract class EmptySentinel extends h92 {
    public static final EmptySentinel VALUE = new EmptyMarker();
}
