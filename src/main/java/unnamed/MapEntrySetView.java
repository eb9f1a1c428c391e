/*
 * Presents a TrieMap as a live set view whose elements depend on kind: entries for 0 and keys
 * otherwise. size and contains read the map at call time. Each iterator walks the trie from the
 * root with eight node iterators, all in mode 0 for entries or 1 for keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// kind 0 views the map's entries, any other kind its keys
public final class MapEntrySetView extends AbstractSetView {
    public final int kind;
    public final TrieMap map;

    public MapEntrySetView(TrieMap trieMap, int i) {
        this.kind = i;
        this.map = trieMap;
    }

    @Override
    public final int size() {
        int i = this.kind;
        TrieMap trieMap = this.map;
        switch (i) {
            case 0:
                // Either kind has one element per mapping, so both return count.
                return trieMap.count;
            default:
                return trieMap.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        TrieMap trieMap = this.map;
        switch (i) {
            case 0:
                // An entry matches only if its key maps to an equal value. For a null value,
                // containsKey is checked as well, since a null from get alone cannot tell an
                // absent key from a null value. Non-entries never match.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = trieMap.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && trieMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return trieMap.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        TrieMap trieMap = this.map;
        switch (i) {
            case 0: {
                TrieNode root = trieMap.root;
                // Eight iterators are made up front; the mode passed, 0 here and 1 below, decides
                // what each step yields.
                NodeIterator[] iterators = new NodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new ModeNodeIterator(0);
                }
                return new TrieMapIterator(root, iterators);
            }
            default: {
                TrieNode root2 = trieMap.root;
                NodeIterator[] iterators2 = new NodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    iterators2[index] = new ModeNodeIterator(1);
                }
                return new TrieMapIterator(root2, iterators2);
            }
        }
    }
}
