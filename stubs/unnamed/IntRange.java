// Stands in for kotlin.ranges.IntRange: joins the real IntProgression with step 1; its iterator
// is an IndexIteratorImpl.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0);

    /** The first value, as Kotlin's IntRange.start reads it. */
    public final Integer start;

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.start = start;
    }

    @Override
    public IndexIteratorImpl iterator() {
        return new IndexIteratorImpl(getFirst(), getLast(), getStep());
    }
}
