// Stands in for androidx.collection's MutableIntObjectMap as the reading-order sort keeps each ignored
// subtree's own order by node id.
package unnamed;

import java.util.HashMap;

public final class RunIndex extends HashMap<Integer, Object> {
}
