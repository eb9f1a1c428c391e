// Stands in for a lazy list item body that shows content for the list (list state, content, item
// callback); nothing is laid out here.
package unnamed;

public final class ListContent implements kotlin.jvm.functions.Function3 {
    public final ListLayoutState listState;
    public final TriFunction content;
    public final AgentCallback onItem;
    public final int kind;

    public ListContent(ListLayoutState listState, TriFunction content, AgentCallback onItem, int kind) {
        this.listState = listState;
        this.content = content;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
