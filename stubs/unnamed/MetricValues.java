// Stands in for Compose UI's SemanticsConfiguration: properties by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetricValues {
    public final Map values = new LinkedHashMap();
}
