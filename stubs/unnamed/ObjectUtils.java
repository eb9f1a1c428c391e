// Stands in for kotlin's Intrinsics.areEqual and kotlin-reflect's compact list copy under the name
// the code gives them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static List copyOf(ArrayList list) {
        // A new copy each time; kotlin-reflect's compact returns the same list when it holds two
        // or more.
        return new ArrayList(list);
    }
}
