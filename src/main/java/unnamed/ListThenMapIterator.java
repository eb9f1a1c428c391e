/*
 * Iterates a HybridMap's entries list first and then its overflow map. index tracks the position
 * in the list, counting up from -1, and the map iterator is created only when it is first needed.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ListThenMapIterator implements Iterator {
    public boolean hasPendingNext;
    public Iterator mapIterator;
    public final HybridMap map;
    public int index;

    public ListThenMapIterator(HybridMap map) {
        this.map = map;
        this.index = -1;
    }

    public final Iterator getMapIterator() {
        Iterator it = this.mapIterator;
        if (it == null) {
            it = this.map.overflow.entrySet().iterator();
            this.mapIterator = it;
        }
        return it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index + 1 < this.map.entries.size() || getMapIterator().hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.hasPendingNext = true;
        int i = this.index + 1;
        this.index = i;
        return i < this.map.entries.size() ? (Map.Entry) this.map.entries.get(this.index) : (Map.Entry) getMapIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Only one remove is allowed per next call; a second call reports an illegal state.
        if (!this.hasPendingNext) {
            LogUtils.reportIllegalState("remove() was called before next()");
            return;
        }
        this.hasPendingNext = false;
        this.map.checkMutable();
        if (this.index < this.map.entries.size()) {
            HybridMap hybridMap = this.map;
            int removed = this.index;
            // index steps back before the removal so the entry that shifts into the freed slot is
            // returned next; removing at 2 leaves index at 1, and next reads slot 2 again.
            this.index = removed - 1;
            hybridMap.removeEntryAt(removed);
            return;
        }
        getMapIterator().remove();
    }
}
