// Stands in for Compose runtime's Composer.Companion under its short renamed name: a is the Empty
// marker (ComposerMarkers.EMPTY) that rememberedValue returns for an unwritten slot.
package unnamed;

public final class fy {
    public static final h92 a = ComposerMarkers.EMPTY;

    private fy() {
    }
}
