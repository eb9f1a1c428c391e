// Stands in for kotlinx.collections.immutable's PersistentMap contract (a read-only Map).
package unnamed;

public interface PersistentMapContract extends e62 {
}
