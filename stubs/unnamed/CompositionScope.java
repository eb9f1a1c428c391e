// Stands in for a Compose scope passed along with a node owner (only its type is used).
package unnamed;

public interface CompositionScope {
}
