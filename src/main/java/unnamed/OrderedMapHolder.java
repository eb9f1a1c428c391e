/*
 * Holds a caller-supplied insertion-ordered map; the constructor stores the reference, so the
 * caller and holder share one map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap map;

    public OrderedMapHolder(LinkedHashMap map) {
        this.map = map;
    }
}
