// Stands in for Compose foundation's platform KeyMapping; the text field's key lookups are made
// inline by its caller, so it holds nothing.
package unnamed;

public final class KeyMapping {
}
