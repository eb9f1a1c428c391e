// Stands in for Compose runtime's PersistentCompositionLocalMap under its short renamed name: l is
// the empty map. PersistentMapContract (so ImmutableTrieMap) extends it.
package unnamed;

public interface e62 extends java.util.Map {
    e62 l = ImmutableTrieMap.EMPTY;
}
