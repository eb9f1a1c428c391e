// Stands in for a kotlin-reflect internal: DeserializedMemberScope.OptimizedImplementation (the
// serialized function, property and type-alias protos by name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyMaps {
    public final Map primary;
    public final Map secondary;
    public final Map typeAliases;

    public KeyMaps(Map primary, Map secondary, Map typeAliases) {
        this.primary = primary;
        this.secondary = secondary;
        this.typeAliases = typeAliases;
    }

    public KeyMaps() {
        this(new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap());
    }
}
