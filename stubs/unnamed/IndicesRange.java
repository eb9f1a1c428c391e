// Stands in for kotlin.collections.IndexingIterable: the elements of an iterator paired with their
// positions (kind 1 is the only kind used).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndicesRange implements Iterable {
    public final int kind;
    public final Function0 iteratorFactory;

    public IndicesRange(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IteratorWrapper((Iterator) iteratorFactory.invoke());
    }
}
