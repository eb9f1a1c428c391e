// Stands in for the merge step of a list state: the buffered entries up to the given size, after
// the entry numbered from (when given).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMerger {
    private ListMerger() {
    }

    public static List collect(ListState state, Integer from, int position, int size) {
        ArrayList result = new ArrayList();
        int start = from == null ? 0 : Math.max(0, from);
        for (int index = start; index < size; index++) {
            result.add(state.buffer[index]);
        }
        return result;
    }
}
