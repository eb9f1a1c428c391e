/*
 * Sequence that pairs a source sequence with a transform, and hands a fresh MappedIterator over
 * this holder to each iterator call.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class MappedIterable implements Sequence {
    public final Sequence source;
    public final AgentCallback transform;

    public MappedIterable(Sequence source, AgentCallback transform) {
        // getClass throws NullPointerException on a null transform, rejecting it at construction;
        // source is not checked.
        transform.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new MappedIterator(this);
    }
}
