// Stands in for Compose runtime's Composer.Companion.Empty type under a renamed name; EmptyMarker is it.
package unnamed;

public interface SentinelValue {
}
