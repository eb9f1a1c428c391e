// Stands in for Compose UI's DpTouchBoundsExpansion (how far a stylus hover area reaches past a
// node): kept as given.
package unnamed;

public final class DpTouchBoundsExpansion {
}
