// Stands in for a kotlin-reflect internal: the class-proto index of a package (class id to proto).
package unnamed;

import java.util.LinkedHashMap;

public final class ClassIdIndex {
    public final LinkedHashMap entries = new LinkedHashMap();
}
