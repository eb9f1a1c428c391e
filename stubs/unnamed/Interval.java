// Stands in for Compose foundation's IntervalList.Interval: a run of size items from startIndex,
// all made by one interval value (whose item is the item content).
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Value value;

    public static final class Value {
        public final Object item;

        public Value(Object item) {
            this.item = item;
        }
    }

    public Interval(int startIndex, int size, Value value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
