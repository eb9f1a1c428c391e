// Stands in for Compose runtime's Composer.Companion.Empty type under its short renamed name:
// EmptyMarker extends it.
package unnamed;

public abstract class h92 {
}
