// Stands in for Compose foundation's LazyListScope under its short renamed name: a is item(content),
// b is items(count, key, contentType, itemContent). Each item is added to the stand-in list
// (ComposeScope), which composes them in order.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ah1 extends ComposeScope {
    static void a(ah1 scope, Object content) {
        scope.item(content);
    }

    /** One item per index; the item content gets the index before the composer. */
    default void b(int count, jp0 key, jp0 contentType, kw itemContent) {
        // Ignores key and contentType, which Compose uses for item identity and reuse.
        for (int index = 0; index < count; index++) {
            final Integer position = index;
            item(new kw((Function3) (scope, composer, changed) ->
                    ((Function4) itemContent.lambda).invoke(scope, position, composer, changed), true, itemContent.key));
        }
    }
}
