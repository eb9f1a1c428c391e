// Stands in for kotlinx.collections.immutable's PersistentMap contract (a read-only Map); the
// composition-local map (LocalMap) is one.
package unnamed;

public interface PersistentMapContract extends e62, LocalsMap, LocalMap {
}
