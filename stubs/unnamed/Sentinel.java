// Stands in for the type of Compose runtime's Composer.Empty marker under a further renamed name:
// EmptyMarker is one.
package unnamed;

public interface Sentinel {
}
