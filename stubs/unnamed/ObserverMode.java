// Stands in for the mode a Compose foundation lazy layout's semantics node follows
// (SelectableNodeElement's observer; compared by identity): kept as given.
package unnamed;

public interface ObserverMode {
}
