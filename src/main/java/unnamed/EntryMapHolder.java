/*
 * Owns one HashMap created with each instance; the reference is final but the map stays mutable.
 */
package unnamed;

import java.util.HashMap;

public final class EntryMapHolder {
    public final HashMap entries = new HashMap<>();
}
