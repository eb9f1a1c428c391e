// Stands in for kotlin.sequences.TransformingSequence (sequence.map(transform)) under its short
// renamed name.
package unnamed;

import java.util.Iterator;

public final class ca3 implements ws2 {
    public final ws2 sequence;
    public final jp0 transformer;

    public ca3(ws2 sequence, jp0 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
