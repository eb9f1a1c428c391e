// Stands in for kotlin.collections.EmptyList under a renamed name: INSTANCE is the real empty list.
package unnamed;

import java.util.List;

public final class ActionSource {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private ActionSource() {
    }
}
