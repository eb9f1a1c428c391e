// Stands in for androidx.lifecycle's CreationExtras as a factory reads it: the extras map by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelExtras {
    public final Map map = new LinkedHashMap();
}
