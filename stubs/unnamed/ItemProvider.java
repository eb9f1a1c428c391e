// Stands in for Compose foundation's LazyListItemProvider as its item lambda uses it: the interval
// content (IntervalList: get(index) finds the interval holding an item index) and the item scope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemProvider {
    public final Content content;
    public final Object scope;

    public ItemProvider(Content content, Object scope) {
        this.content = content;
        this.scope = scope;
    }

    public static final class Content {
        public final Intervals intervals = new Intervals();
    }

    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;

        /**
         * Zero or negative counts are kept here; IntervalList skips zero and rejects negative.
         */
        public void add(int count, Object item) {
            list.add(new Interval(size, count, new Interval.Value(item)));
            size += count;
        }

        public Interval get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            int low = 0;
            int high = list.size() - 1;
            while (low < high) {
                int middle = (low + high + 1) >>> 1;
                if (list.get(middle).startIndex <= index) {
                    low = middle;
                } else {
                    high = middle - 1;
                }
            }
            return list.get(low);
        }
    }
}
