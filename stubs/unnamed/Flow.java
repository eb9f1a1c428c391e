// Stands in for a Compose runtime observer hub (not kotlinx Flow): effects add their subscribers and
// child hubs here and take them off again when disposed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Flow {
    public final List<Object> subscribers = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();

    /** Under the same merged name: RecomposeScope.invalidate. The stand-in host recomposes from the root, so nothing is marked. */
    public void invalidate() {
    }
}
