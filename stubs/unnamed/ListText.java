// Stands in for kotlin.collections.CollectionsKt.joinToString$default: bits of mask mark the
// parameters left to their defaults (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
// 32 transform).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListText {
    private ListText() {
    }

    public static String join(List items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : truncated, null);
    }
}
