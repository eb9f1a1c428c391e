// Stands in for a kotlin-reflect internal: resolve.OverridingUtilsKt.selectMostSpecificInEachOverridableGroup.
// Without the override checker, each distinct descriptor is a group of its own, so the result is
// the distinct members in their order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class OverrideUtils {
    private OverrideUtils() {
    }

    public static Collection selectMostSpecific(Collection members, AgentCallback descriptorOf) {
        if (members.size() <= 1) {
            return members;
        }
        return new ArrayList(new LinkedHashSet(members));
    }
}
