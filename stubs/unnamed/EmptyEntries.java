// Stands in for kotlin.collections.EmptyMap under its renamed name: the one empty, read-only map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyEntries {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyEntries() {
    }
}
