// Stands in for Compose UI's CacheDrawScope: where a draw-with-cache block builds what it draws.
// Nothing is drawn here, so it holds nothing.
package unnamed;

public final class ReferenceState {
}
