/*
 * Holds one EnumMap in a final field, storing the given reference without copying it.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumMapHolder {
    public final EnumMap map;

    public EnumMapHolder(EnumMap map) {
        this.map = map;
    }
}
