// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks a node's flat key/value
// array two slots at a time.
package unnamed;

import java.util.Iterator;

public abstract class PairArrayIterator implements Iterator {
    public Object[] keyValues = new Object[0];
    public int index;

    public final void reset(Object[] keyValues, int index) {
        this.keyValues = keyValues;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < keyValues.length;
    }
}
