// Stands in for a Compose foundation lazy layout's semantic state (SelectableNodeElement's contract):
// kept as given.
package unnamed;

public interface NodeContract {
}
