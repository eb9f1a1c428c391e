// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (one per trie level): the
// PairArrayIterator walk over a node's flat key/value array.
package unnamed;

public abstract class NodeIterator extends PairArrayIterator {
}
