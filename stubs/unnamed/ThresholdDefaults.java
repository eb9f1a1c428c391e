// Stands in for Compose animation-core's VisibilityThresholdMap: the visibility threshold per
// converter (none are needed here, so it is empty).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ThresholdDefaults {
    public static final Map map = Collections.emptyMap();

    private ThresholdDefaults() {
    }
}
