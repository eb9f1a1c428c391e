// Stands in for small kotlin-stdlib helpers R8 gathered under one renamed name (listOf of one item, ...).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MathUtil {
    private MathUtil() {
    }

    /** Compose foundation's padding(horizontal, vertical). No layout: the modifier is returned. */
    public static yo1 W(yo1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Compose foundation's padding(all). No layout: the modifier is returned. */
    public static yo1 V(yo1 modifier, float all) {
        return modifier;
    }

    /** listOf(value): a one-item list. */
    public static List wrap(Object value) {
        return Collections.singletonList(value);
    }
}
