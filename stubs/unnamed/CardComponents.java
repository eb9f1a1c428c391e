// Stands in for Compose foundation's LazyColumn: the content adds its items to a LazyListScope
// (ComposeScope), and every item is composed in order at once (nothing is laid out or scrolled).
// An item's receiver (LazyItemScope) is a scope of both renamed names its content casts it to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CardComponents {
    private static final class ItemScope implements DialogScope, ColumnScope {
    }

    private static final Object ITEM_SCOPE = new ItemScope();

    private CardComponents() {
    }

    public static void Card(int changed, int defaults, Object state, CircleParams verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, AgentCallback content, Composer composer, Object overscrollEffect, Modifier modifier,
            PaddingValues contentPadding, boolean reverseLayout) {
        List<Object> items = new ArrayList<>();
        content.invoke((ah1) items::add);
        composer.startNode();
        for (int index = 0; index < items.size(); index++) {
            composer.startGroup(index);
            Object item = items.get(index);
            if (item instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) item).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
            composer.endGroup();
        }
        composer.end(true);
    }
}
