// Stands in for kotlin.sequences.FlatteningSequence (a sequence of sequences, flattened) under its
// short renamed name.
package unnamed;

import java.util.Iterator;

public final class fk0 implements ws2 {
    public final ws2 sequences;

    public fk0(ws2 sequences) {
        this.sequences = sequences;
    }

    @Override
    public Iterator iterator() {
        return new dj0(this);
    }
}
