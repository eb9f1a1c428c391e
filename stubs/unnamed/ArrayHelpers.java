// Stands in for kotlin.collections' listOf(vararg) under a renamed name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
