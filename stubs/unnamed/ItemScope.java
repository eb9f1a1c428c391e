// Stands in for Compose foundation's LazyListScope: item adds one item's content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemScope {
    public final List items = new ArrayList();

    /** LazyListScope.item(key = null, contentType = null, content) with defaults. */
    public static void item(ItemScope scope, ComposableBlock content) {
        scope.items.add(content);
    }
}
