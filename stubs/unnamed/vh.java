// Stands in for kotlin.sequences pieces under a short renamed merged name: kind 1 is asSequence of an
// iterable, kind 3 the one-element sequenceOf(element).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class vh implements ws2 {
    public final int kind;
    public final Object source;

    public vh(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                return ((Iterable) source).iterator();
            case 3:
                return Collections.singletonList(source).iterator();
            default:
                throw new IllegalStateException("Unknown sequence kind " + kind);
        }
    }
}
