// Stands in for Compose runtime's CompositionLocalMap under a renamed name: the composition locals
// a node is given (nodes carry nothing here). The composition-local map (ImmutableTrieMap, through
// PersistentMapContract) is one.
package unnamed;

public interface LocalsMap {
}
