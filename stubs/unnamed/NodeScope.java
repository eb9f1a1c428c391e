// Stands in for the scope a Compose UI node element (ScopedNodeElement) hands its node: kept as given.
package unnamed;

public interface NodeScope {
}
