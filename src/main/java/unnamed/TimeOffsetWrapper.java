/*
 * Wraps another TimeSeries and offsets it by a fixed amount: values gain the offset, and lookups
 * subtract it from the query time before delegating. Equality and hashing cover both the offset
 * and the delegate.
 */
package unnamed;

public final class TimeOffsetWrapper implements TimeSeries {
    public final TimeSeries delegate;
    public final long offset;

    public TimeOffsetWrapper(TimeSeries delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean isConstant() {
        return this.delegate.isConstant();
    }

    @Override
    public final long getValue(TimeValueNode node, TimeValueNode node2, TimeValueNode node3) {
        // For example, a delegate value of 100 with offset 20 gives 120.
        return this.delegate.getValue(node, node2, node3) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimeOffsetWrapper)) {
            return false;
        }
        TimeOffsetWrapper wrapper = (TimeOffsetWrapper) other;
        return wrapper.offset == this.offset && ObjectsCompat.equals(wrapper.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final TimeValueNode lookupFrom(long from, TimeValueNode fallback, TimeValueNode start, TimeValueNode end) {
        long offset = this.offset;
        // Queries earlier than the offset never reach the delegate: lookupFrom returns end there,
        // and lookupTo below returns fallback; for example, offset 50 and time 80 query the
        // delegate at 30.
        return from < offset ? end : this.delegate.lookupFrom(from - offset, fallback, start, end);
    }

    @Override
    public final TimeValueNode lookupTo(long to, TimeValueNode fallback, TimeValueNode start, TimeValueNode end) {
        long offset = this.offset;
        return to < offset ? fallback : this.delegate.lookupTo(to - offset, fallback, start, end);
    }
}
