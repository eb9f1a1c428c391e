// Stands in for kotlin.sequences' Sequence.toList under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        // Always returns a new mutable ArrayList, unlike Kotlin's Sequence.toList, which returns
        // an immutable list when the sequence has zero or one element.
        ArrayList list = new ArrayList();
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
