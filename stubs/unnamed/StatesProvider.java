// Stands in for what a Compose foundation lazy layout's semantics node reads its items from
// (SelectableNodeElement's states): kept as given.
package unnamed;

public interface StatesProvider {
}
