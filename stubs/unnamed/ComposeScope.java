// Stands in for Compose foundation's LazyListScope: item content is added, and the stand-in list
// composes it in order.
package unnamed;

public interface ComposeScope {
    void item(Object content);

    static void setContent(ComposeScope scope, Object content) {
        scope.item(content);
    }
}
